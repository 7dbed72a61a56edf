/*
 * Immutable display data for one step: title, subtitle, icon and tint, with color mirroring tint.
 * Equality and hashing cover the four constructor values, and toString prints the tint as a hex
 * string.
 */
package unnamed;

public final class StepInfo {
    public final np1 icon;
    public final String subtitle;
    public final String title;
    public final long tint;
    /** The tint under the name the lesson overview reads it by. */
    public final long color;

    public StepInfo(
            String title,
            String subtitle,
            np1 icon,
            long tint) {
        // Throws NullPointerException at once for a null subtitle. Title and icon are not checked
        // here, but equals and hashCode call methods on them, so a null there fails later.
        subtitle.getClass();

        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.color = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepInfo)) {
            return false;
        }
        StepInfo other = (StepInfo) obj;
        
        // color is left out of the comparison because it always holds the same value as tint.
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!SpeakingFeedbackUi.safeEquals(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        if (!ParsedInteger.equalValues(this.tint, other.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. The title hash times 31 is combined with the
        // subtitle, the icon hash is added, the sum is multiplied by 31, and the tint's
        // Long.hashCode is added last.
        int combined = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        int i = (this.icon.hashCode() + combined) * 31;
        return Long.hashCode(this.tint) + i;
    }

    @Override
    public final String toString() {
        String s = ColorUtils.toHexString(this.tint);
        return HashHelper.concat("StepInfo(title=", this.title, ", sub=", this.subtitle, ", icon=")
                .append(this.icon)
                .append(", tint=")
                .append(s)
                .append(")")
                .toString();
    }

}
