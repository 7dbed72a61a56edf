// Stands in for the candidate a suspend predicate compares (AuthTask kind 7): only a RankedCandidate carries a rank.
package unnamed;

public interface Candidate {
}
