// Stands in for the receiver scope of an empty slot's content under the name SlotScope; the first commit calls nothing on it.
package unnamed;

public interface SlotScope {
}
