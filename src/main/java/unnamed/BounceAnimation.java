/*
 * Draws an animated handle onto the ww0 passed to apply, using only PlaybackUi.drawRoundedRect.
 * When changed is set, progress drives a sequence: the pill in the shape's topBounds swells, a
 * ball on a narrowing rope drops from that pill's packed origin toward 66% of the bottomBounds
 * height, and then a damped spring stretches the ball out to the bottomBounds size. When changed
 * is clear, the topBounds pill is drawn, and a second rounded rect springs from the topBounds size
 * toward the bottomBounds size. Every shape is centred on the x stored in topBounds' packedOrigin.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class BounceAnimation implements nh1 {
    public final boolean changed;
    public final PopupGeometry shape;
    public final float progress;

    public BounceAnimation(boolean changed, PopupGeometry shape, float progress) {
        this.changed = changed;
        this.shape = shape;
        this.progress = progress;
    }

    @Override
    public final Object apply(Object obj) {
        PopupGeometry shape = this.shape;
        float height = shape.handleSize;
        ta3 topSnapshot = shape.bottomBounds;
        ta3 outerBounds = shape.topBounds;
        ww0 drawBehind = (ww0) obj;
        // getClass throws NullPointerException on a null argument, so a missing target fails
        // before anything is drawn.
        drawBehind.getClass();
        boolean changed = this.changed;
        float rx = this.progress;
        if (changed) {
            // Collects (bounds, corner radius) pairs and draws them afterwards in insertion order:
            // swollen pill, then rope, then ball, then spring.
            ArrayList geomList = new ArrayList();
            float expand = d71.clamp(rx / 0.3f, 0.0f, 1.0f);
            // Smoothstep over the first 30% of progress. For example, progress 0.15 gives expand
            // 0.5 and eased (3 − 1)·0.25 = 0.5, so the pill grows by 8 on each side and by 2 at
            // top and bottom.
            float eased = (3.0f - expand * 2.0f) * (expand * expand);
            float expandX = 16.0f * eased;
            float expandY = 4.0f * eased;
            float expandedTop;
            float expandedBottom;
            Bounds expanded = new Bounds(outerBounds.left - expandX, expandedTop = outerBounds.top - expandY,
                    outerBounds.right + expandX, expandedBottom = outerBounds.bottom + expandY);
            // The corner radius is half the swollen height, which keeps the ends fully round.
            geomList.add(new LabelValuePair(expanded, Float.valueOf((expandedBottom - expandedTop) / 2.0f)));
            float targetTop = topSnapshot.top;
            float targetBottom = topSnapshot.bottom;
            float ballStartY = (targetBottom - targetTop) * 0.66f + targetTop;
            // Cubic ease-out that starts at progress 0.04 and completes at 0.44. For example,
            // progress 0.24 gives 0.2 / 0.4 = 0.5, so landEase = 1 − 0.5³ = 0.875.
            float landEase = 1.0f - (float) Math.pow(1.0f - d71.clamp(Math.max(0.0f, rx - 0.04f) / 0.4f, 0.0f, 1.0f), 3.0);
            // Sizes scale with handleSize relative to 38, so the ball radius grows from 8·sc at
            // landEase 0 to 21·sc at landEase 1.
            float sc = height / 38.0f;
            float r = (13.0f * landEase + 8.0f) * sc;
            // The low 32 bits of packedOrigin are read as float bits and give the ball's starting
            // y. The high 32 bits serve as the horizontal centre of every shape below.
            float baseY = Float.intBitsToFloat((int) (outerBounds.packedOrigin() & 0xffffffffL));
            float ballCenterY = (ballStartY - Float.intBitsToFloat((int) (outerBounds.packedOrigin() & 0xffffffffL))) * landEase + baseY;
            // The condition parses as (landEase strictly between 0 and 1) or progress below 0.6.
            // Since landEase already reaches 1 at 0.44, the rope shows in practice only while
            // progress is below 0.6.
            if (landEase > 0.0f && landEase < 1.0f || rx < 0.6f) {
                float ropeHalf = (11.0f - 6.0f * landEase) * sc;
                // The rope runs from the origin y down to the ball centre and is kept at least 1
                // tall so it never inverts. Its half-width narrows from 11·sc to 5·sc as landEase
                // rises.
                Bounds rope = new Bounds(Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) - ropeHalf,
                        Float.intBitsToFloat((int) (outerBounds.packedOrigin() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) + ropeHalf,
                        Math.max(Float.intBitsToFloat((int) (outerBounds.packedOrigin() & 0xffffffffL)) + 1.0f, ballCenterY));
                geomList.add(new LabelValuePair(rope, Float.valueOf(ropeHalf)));
            }
            Bounds ball = new Bounds(Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) - r, ballCenterY - r,
                    Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) + r, ballCenterY + r);
            geomList.add(new LabelValuePair(ball, Float.valueOf(r)));
            // Maps progress 0.3..1 onto 0..1; for example, progress 0.65 gives 0.5. Up to progress
            // 0.3 no spring shape is added.
            float squashT = Math.max(0.0f, rx - 0.3f) / 0.7f;
            if (squashT > 0.0f) {
                // Damped spring easing: 1 - e^(-k*t) * (cos(w*t) + c * sin(w*t)).
                double t = squashT;
                double expX = Math.exp(-7.0 * t);
                double phaseX = 6.0 * t;
                double cosX = Math.cos(phaseX);
                float factorX = (float) (1.0 - (Math.sin(phaseX) * 1.1666666666666667 + cosX) * expX);
                double expY = Math.exp(-6.0 * t);
                double phaseY = 9.0 * t;
                double cosY = Math.cos(phaseY);
                float factorY = (float) (1.0 - (Math.sin(phaseY) * 0.6666666666666666 + cosY) * expY);
                // At t = 0 both factors are 1 − 1·1 = 0, so the spring shape starts exactly as the
                // ball. It then approaches the bottomBounds width, height and centre, with
                // overshoot.
                float diameter = 2.0f * r;
                float springWidth = (topSnapshot.right - topSnapshot.left - diameter) * factorX + diameter;
                float springHeight = (targetBottom - topSnapshot.top - diameter) * factorY + diameter;
                float springCenterY = (Float.intBitsToFloat((int) (topSnapshot.packedOrigin() & 0xffffffffL)) - ballStartY) * factorY + ballStartY;
                float halfWidth = springWidth / 2.0f;
                float halfHeight = springHeight / 2.0f;
                Bounds spring = new Bounds(Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) - halfWidth, springCenterY - halfHeight,
                        Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) + halfWidth, springCenterY + halfHeight);
                // The spring uses handleSize as its corner radius rather than half its own height.
                geomList.add(new LabelValuePair(spring, Float.valueOf(height)));
            }
            int size = geomList.size();
            int index = 0;
            while (index < size) {
                Object next = geomList.get(index);
                index++;
                LabelValuePair pair = (LabelValuePair) next;
                PlaybackUi.drawRoundedRect(drawBehind, (Bounds) pair.first, ((Number) pair.second).floatValue());
            }
        } else {
            // The resting pill is drawn first, with a radius of half its height.
            PlaybackUi.drawRoundedRect(drawBehind, outerBounds, (outerBounds.bottom - outerBounds.top) / 2.0f);
            double t = d71.clamp(rx, 0.0f, 1.0f);
            double expX = Math.exp(-7.0 * t);
            double phaseX = 7.0 * t;
            double cosX = Math.cos(phaseX);
            // Same damped form with different constants. Both factors are 0 at t = 0, so the
            // second rect starts identical to topBounds. They are close to 1 at t = 1; for
            // example, factorX ≈ 0.9987.
            float factorX = (float) (1.0 - (Math.sin(phaseX) * 1.0 + cosX) * expX);
            double expY = Math.exp(-5.5 * t);
            double phaseY = 8.0 * t;
            double cosY = Math.cos(phaseY);
            float factorY = (float) (1.0 - (Math.sin(phaseY) * 0.6875 + cosY) * expY);
            outerBounds.getClass();
            topSnapshot.getClass();
            float restWidth = outerBounds.right - outerBounds.left;
            float width = (topSnapshot.right - topSnapshot.left - restWidth) * factorX + restWidth;
            float restTop = outerBounds.top;
            float targetTop = topSnapshot.top;
            float top = (targetTop - restTop) * factorY + restTop;
            float restHeight = outerBounds.bottom - restTop;
            // Height is floored at 1, so an overshooting spring never yields an empty or inverted
            // rect.
            float h = Math.max((topSnapshot.bottom - targetTop - restHeight) * factorY + restHeight, 1.0f);
            float halfWidth = width / 2.0f;
            PlaybackUi.drawRoundedRect(drawBehind, new Bounds(Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) - halfWidth, top,
                    Float.intBitsToFloat((int) (outerBounds.packedOrigin() >> 32)) + halfWidth, h + top), height);
        }
        return Unit.INSTANCE;
    }
}
