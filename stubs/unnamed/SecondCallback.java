// Stands in for the second callback of a CallbackHolder, run by the first commit's MessageDispatcher (R8 left it unnamed).
package unnamed;

public interface SecondCallback extends Runnable {
}
