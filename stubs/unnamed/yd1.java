// Stands in for Compose text's TypefaceSpan (ui-text's android span) under its obfuscated name: draws and measures its range in the given Typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class yd1 extends MetricAffectingSpan {
    public final Typeface typeface;

    public yd1(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
