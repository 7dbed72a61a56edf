/*
 * Immutable progress record for one unit: its id, the list of completed steps, the best score and
 * the update time. The constructor rejects a null id or a null step list through getClass and
 * mirrors the steps and the score into completedSkills and accuracy. equals, hashCode and toString
 * use only the four core fields.
 */
package unnamed;

import java.util.List;

public final class UnitProgress {
    public final double bestScore;
    public final List<String> completedSteps;
    public final String unitId;
    public final long updatedAt;
    // The screens read completedSteps and bestScore under these names.
    public final List<String> completedSkills;
    public final double accuracy;

    public UnitProgress(String unitId, List<String> completedSteps, double bestScore, long updatedAt) {
        unitId.getClass();
        completedSteps.getClass();
        this.unitId = unitId;
        this.completedSteps = completedSteps;
        this.bestScore = bestScore;
        this.updatedAt = updatedAt;
        this.completedSkills = completedSteps;
        this.accuracy = bestScore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitProgress)) {
            return false;
        }
        UnitProgress other = (UnitProgress) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return ru1.S(this.unitId, other.unitId) && ru1.S(this.completedSteps, other.completedSteps) && Double.compare(this.bestScore, other.bestScore) == 0 && this.updatedAt == other.updatedAt;
    }

    public final int hashCode() {
        // Folds unitId, completedSteps, bestScore and updatedAt in that order with multiplier 31.
        return Long.hashCode(this.updatedAt) + (Double.hashCode(this.bestScore) + HashCombiner.combineList(this.unitId.hashCode() * 31, 31, this.completedSteps)) * 31;
    }

    public final String toString() {
        return "UnitProgress(unitId=" + this.unitId + ", completedSteps=" + this.completedSteps + ", bestScore=" + this.bestScore + ", updatedAt=" + this.updatedAt + ")";
    }
}
