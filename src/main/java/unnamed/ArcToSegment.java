/*
 * Holds one elliptical-arc path command as an immutable value: two ellipse radii, an angle theta,
 * two boolean flags and a start point. Equality, hashing and the text form each cover all seven
 * fields in declaration order, so two segments built from the same arguments compare equal, hash
 * alike and print alike.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(
            float horizontalEllipseRadius,
            float verticalEllipseRadius,
            float theta,
            boolean isMoreThanHalf,
            boolean isPositiveArc,
            float arcStartX,
            float arcStartY) {
        // Every arc passes the same constant 3 to the PathSegment base constructor.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArcToSegment)) return false;
        ArcToSegment that = (ArcToSegment) other;

        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f;
        // this matches Float.hashCode, so equal segments always hash alike.
        return Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) == 0
                && Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) == 0
                && Float.compare(this.theta, that.theta) == 0
                && this.isMoreThanHalf == that.isMoreThanHalf
                && this.isPositiveArc == that.isPositiveArc
                && Float.compare(this.arcStartX, that.arcStartX) == 0
                && Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is built from the inside out: the horizontal radius hash times 31 is the seed.
        // Theta, the two flags and arcStartX are then folded in one at a time with multiplier 31.
        // Float.hashCode(arcStartY) is added last. All seven fields that equals compares feed the
        // hash.
        return Float.hashCode(arcStartY)
                + StringTemplates.hashFloat(
                        arcStartX,
                        HashCombiner.hashBoolean(
                                HashCombiner.hashBoolean(
                                        StringTemplates.hashFloat(this.theta, StringTemplates.hashFloat(verticalEllipseRadius, Float.hashCode(horizontalEllipseRadius)*31, 31), 31),
                                        31,
                                        isMoreThanHalf),
                                31,
                                isPositiveArc),
                        31);
    }

    @Override
    public String toString() {
        // startBuilder takes the prefix and the first two fields; the remaining fields are
        // appended in declaration order, giving "ArcTo(horizontalEllipseRadius=..., ...,
        // arcStartY=...)".
        StringBuilder sb = StringTemplates.startBuilder(
                "ArcTo(horizontalEllipseRadius=",
                horizontalEllipseRadius,
                ", verticalEllipseRadius=",
                verticalEllipseRadius,
                ", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(arcStartX);
        sb.append(", arcStartY=");
        sb.append(arcStartY);
        sb.append(")");
        return sb.toString();
    }
}
