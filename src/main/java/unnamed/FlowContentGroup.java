/*
 * Draws the summary chips in a row scope. invoke recounts words and corrections each time it runs,
 * adds the accent chip only for a positive count and the register chip only when registerOk is
 * non-null, then syncs the composer.
 */
package unnamed;

/**
 * The chips under a writing feedback's summary (kind 2): the word count of the text, the number of
 * corrections, the accent fixes among them, and whether the register fits.
 */
public final class FlowContentGroup implements ci1 {
    public final int kind;
    public final int accentCount;
    public final String userText;
    public final WritingFeedback feedback;

    public FlowContentGroup(byte kind, int accentCount, String userText, WritingFeedback feedback) {
        this.kind = kind;
        this.accentCount = accentCount;
        this.userText = userText;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        String trimmed = userText.trim();
        // Example: "  Hola  mundo " trims to "Hola  mundo" and splits on runs of whitespace into 2
        // words. Empty text is caught first because splitting "" yields one empty element, which
        // would count as 1.
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        int fixes = feedback.corrections.size();
        FeedbackWidgetBridgesKt.Chip(words + (words == 1 ? " word" : " words"), 0L, c.c, 0);
        // The chip is green only with zero fixes; any correction turns it to the warning colour.
        FeedbackWidgetBridgesKt.Chip(fixes + (fixes == 1 ? " fix" : " fixes"), fixes == 0 ? ThemeColors.successColor : ThemeColors.warningColor, c.c, 0);
        if (accentCount > 0) {
            FeedbackWidgetBridgesKt.Chip(accentCount + (accentCount == 1 ? " accent" : " accents"), ThemeColors.warningColor, c.c, 0);
        }
        Boolean registerOk = feedback.registerOk;
        if (registerOk != null) {
            FeedbackWidgetBridgesKt.Chip(registerOk ? "Register fits" : "Check the register",
                    registerOk ? ThemeColors.successColor : ThemeColors.warningColor, c.c, 0);
        }
        c.sync();
        return hg4.a;
    }
}
