// Stands in for a Candidate with a rank (AuthTask kind 7 accepts one that ranks no higher than the captured one).
package unnamed;

public class RankedCandidate implements Candidate {
    public final int rank;

    public RankedCandidate(int rank) {
        this.rank = rank;
    }
}
