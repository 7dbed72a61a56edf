// Stands in for the fourth callback of a CallbackHolder, run by the first commit's MessageDispatcher (R8 left it unnamed).
package unnamed;

public interface FourthCallback extends Runnable {
}
