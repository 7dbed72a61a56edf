/*
 * Contract exposing a state value and whether it is prepared.
 */
package unnamed;

public interface Playable {
    TrueLiteral getState();

    boolean isPrepared();
}
