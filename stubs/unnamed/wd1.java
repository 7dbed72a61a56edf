// Stands in for Compose text's FontFamily.Resolver under its obfuscated name: b resolves family, weight, style and synthesis to a typeface result.
package unnamed;

import android.graphics.Typeface;

public class wd1 {
    public ue4 b(m24 family, le1 weight, int style, int synthesis) {
        Typeface base = family != null && family.real instanceof androidx.compose.ui.text.font.GenericFontFamily
                ? Typeface.create(((androidx.compose.ui.text.font.GenericFontFamily) family.real).getName(), Typeface.NORMAL)
                : Typeface.DEFAULT;
        return new ue4(Typeface.create(base, weight.getReal().getWeight(), style == 1));
    }
}
