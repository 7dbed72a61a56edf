/*
 * Draws one of two choice settings, picked by the kind byte: kind 0 lets the user pick a Greek
 * exam session, and any other kind picks how role-plays address the user. Both branches read the
 * current choice as a string from the shared MutableState and build a list of ChoiceItem options.
 * Each remembers a StateUpdater bound to that state as the change callback and passes everything
 * to AppComposables.choiceSetting with an icon and a tint. Each branch first asks the composer
 * whether to render and otherwise skips its group. Both icons are built from vector paths on first
 * use and kept in static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ExamSettingsContent implements bi1 {
    public final byte kind;
    public final MutableState state;

    /**
     * The kind byte fixes which setting this instance draws for its whole life; the state is both
     * read for the current value and handed to the remembered updater, so reading and writing go
     * through the same object.
     */
    public ExamSettingsContent(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerArg, Object it) {
        Unit unit = Unit.INSTANCE;
        ti1 composer = (ti1) composerArg;
        MutableState state = this.state;
        byte b = this.kind;
        switch (b) {
            case 0:
                // The second argument carries bit flags: shouldRender gets the lowest bit and
                // whether the low two bits differ from 2, so 2 or 6 pass false and 3 passes true.
                // When it returns false, skipToGroupEnd keeps the earlier output and nothing below
                // runs.
                int i = ((Number) it).intValue();
                if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The value is cast to String and its length is read below, so the state must hold
                // a non-null string; an empty string equals the id of the first fixed option.
                String selected = (String) state.getValue();
                // Icon is built once and cached.
                RenderParams helpIcon = HelpOutlineIcon.cached;
                if (helpIcon == null) {
                    // Every path coordinate that follows lies inside the 24 by 24 box given to the
                    // builder.
                    VectorBuilder helpBuilder = new VectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int helpFillType = VectorDefaults.defaultFillType;
                    long helpFillColor = ColorUtils.black;
                    SolidFill helpFill = new SolidFill(helpFillColor);
                    // The first subpath is a circle of radius 10 about (12, 12), starting at its
                    // top point (12, 2) and drawn as four quarter curves.
                    jl1 helpPath = StringTemplates.pathAt(12.0f, 2.0f);
                    helpPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    helpPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    helpPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    helpPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    helpPath.close();
                    // The second subpath is a circle of radius 8 about the same centre, starting
                    // at (12, 20) and running the opposite way, so the area between the two
                    // circles forms a ring 2 units wide.
                    helpPath.moveTo(12.0f, 20.0f);
                    helpPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    helpPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    helpPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    helpPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    helpPath.close();
                    // This subpath is a 2 by 2 square from (11, 16) to (13, 18).
                    helpPath.moveTo(11.0f, 16.0f);
                    helpPath.horizontalLineToRelative(2.0f);
                    helpPath.verticalLineToRelative(2.0f);
                    helpPath.horizontalLineToRelative(-2.0f);
                    helpPath.close();
                    // The last subpath starts at (12.61, 6.04) and is built from short relative
                    // curves, then closed back to its start above the square.
                    helpPath.moveTo(12.61f, 6.04f);
                    helpPath.curveToRelative(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                    helpPath.curveToRelative(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                    helpPath.horizontalLineToRelative(0.2f);
                    helpPath.curveToRelative(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                    helpPath.curveToRelative(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                    helpPath.curveToRelative(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                    helpPath.curveToRelative(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                    helpPath.curveToRelative(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                    helpPath.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                    helpPath.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                    helpPath.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                    helpPath.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                    helpPath.curveToRelative(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                    helpPath.horizontalLineToRelative(2.0f);
                    helpPath.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                    helpPath.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                    helpPath.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                    helpPath.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                    helpPath.curveToRelative(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                    helpPath.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                    helpPath.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                    helpPath.close();
                    // addPath attaches the collected nodes with the fill made from
                    // ColorUtils.black, and build produces the RenderParams that is then cached.
                    VectorBuilder.addPath(helpBuilder, helpPath.nodes, helpFill, null, 1.0f, 0, 2, 1.0f);
                    helpIcon = helpBuilder.build();
                    HelpOutlineIcon.cached = helpIcon;
                }
                // The list starts with one fixed item whose id is the empty string; the
                // stored-session check below is skipped for that same empty value, so choosing it
                // never adds a past entry.
                ArrayList options = lt4.arrayListOf(new ChoiceItem[]{new ChoiceItem("", "Not booked yet", "Decide later", helpIcon, 16)});
                ArrayList sessions = EnumParsers.sessions();
                Iterable<SessionRecord> iterable = sessions;
                ArrayList sessionItems = new ArrayList(z70.collectionSizeOrDefault(sessions, 10));
                for (SessionRecord sessionRecord : iterable) {
                    String sessionId = sessionRecord.id;
                    String sessionLabel = sessionRecord.label;
                    String sessionDescription = sessionRecord.description;
                    RenderParams sessionIcon = IconSet.sessionIcon();
                    // Every session uses the same icon from IconSet.sessionIcon, and its short
                    // label comes from its id.
                    String shortLabel = SessionFormatter.shortLabel(sessionRecord.id);
                    sessionItems.add(new ChoiceItem(sessionId, sessionLabel, sessionDescription, sessionIcon, shortLabel));
                }
                d80.appendAll(sessionItems, options);
                // labelFor can return null, and in that case no past-session entry is added below.
                String labelForId = EnumParsers.labelFor(selected);
                // A stored session that is no longer listed is still offered as a past one.
                if (selected.length() > 0) {
                    // With no listed sessions the selected id cannot be among them, so only the
                    // label check remains. Example: selected "s3", listed ids "s1" and "s2", and a
                    // non-null label give one extra "Past session" item at the end of options,
                    // while a null label adds nothing.
                    if (sessions.isEmpty()) {
                        if (labelForId != null) {
                            RenderParams pastIcon = IconSet.sessionIcon();
                            String pastShortLabel = SessionFormatter.shortLabel(selected);
                            options.add(new ChoiceItem(selected, labelForId, "Past session", pastIcon, pastShortLabel));
                        }
                    } else {
                        boolean found = false;
                        // This is a linear search by exact id equality that stops at the first
                        // match.
                        for (Object session : sessions) {
                            if (((SessionRecord) session).id.equals(selected)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found && labelForId != null) {
                            RenderParams pastIcon2 = IconSet.sessionIcon();
                            String pastShortLabel2 = SessionFormatter.shortLabel(selected);
                            options.add(new ChoiceItem(selected, labelForId, "Past session", pastIcon2, pastShortLabel2));
                        }
                    }
                }
                // A new StateUpdater is made only when the composer reports the state as changed
                // or has nothing remembered yet; otherwise the earlier one is reused, so
                // choiceSetting gets the same callback across redraws.
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == jc0.a) {
                    remembered = new StateUpdater(state, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                // This cast holds because only StateUpdater instances are stored in this
                // remembered slot.
                nh1 onValueChange = (nh1) remembered;
                RenderParams examIcon = IconSet.sessionIcon();
                long examTint = ThemeColors.examIconTint;
                ColorUtils examTintColor = new ColorUtils(examTint);
                // The tint wraps the long colour from ThemeColors in ColorUtils and is paired with
                // the icon; the two trailing integers pass through to choiceSetting unchanged.
                AppComposables.choiceSetting("Greek exam", selected, options, onValueChange, new LabelValuePair(examIcon, examTintColor), null, false, composer, 1572870, 32);
                return unit;
            default:
                // This is the same render check as in the exam branch.
                int i2 = ((Number) it).intValue();
                if (!composer.shouldRender(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String salutation = (String) state.getValue();
                // The three fixed options have the ids "", "male" and "female"; unlike the exam
                // branch, a stored value outside these gets no extra entry.
                List salutationOptions = lt4.listOf(new ChoiceItem[]{new ChoiceItem("", "Not set", "Role-plays use neutral wording", null, 8), new ChoiceItem("male", "Mr · κύριε", "Masculine endings: καλός, κύριε", null, 24), new ChoiceItem("female", "Ms · κυρία", "Feminine endings: καλή, κυρία", null, 24)});
                boolean changed2 = composer.changed(state);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == jc0.a) {
                    // The remember rule is the same as above, but a different kind byte is given
                    // to the updater.
                    remembered2 = new StateUpdater(state, (byte) 5);
                    composer.updateRememberedValue(remembered2);
                }
                nh1 onValueChange2 = (nh1) remembered2;
                RenderParams wavingIcon = WavingHandIcon.cached;
                if (wavingIcon == null) {
                    // The icon is built only when the static cache is empty; the eighth argument
                    // is false here, where the help icon passes true.
                    VectorBuilder iconBuilder = new VectorBuilder("Rounded.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long fillColor = ColorUtils.black;
                    SolidFill fill = new SolidFill(fillColor);
                    // The first subpath outlines the hand, starting at (6.07, 9.8) and returning
                    // there with an absolute lineTo before close.
                    jl1 path = StringTemplates.pathAt(6.07f, 9.8f);
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(1.07f, 1.07f, 1.16f, 2.75f, 0.28f, 3.92f);
                    path.curveToRelative(-0.15f, 0.2f, -0.12f, 0.47f, 0.05f, 0.65f);
                    path.curveToRelative(0.22f, 0.22f, 0.57f, 0.19f, 0.76f, -0.05f);
                    path.curveToRelative(1.07f, -1.43f, 1.06f, -3.43f, -0.04f, -4.85f);
                    path.lineToRelative(7.62f, -7.62f);
                    path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    path.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                    path.lineToRelative(-5.13f, 5.13f);
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.reflectiveCurveToRelative(0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(6.54f, -6.54f);
                    path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    path.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                    path.lineToRelative(-6.54f, 6.54f);
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.reflectiveCurveToRelative(0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(5.48f, -5.48f);
                    path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    path.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                    path.lineToRelative(-6.19f, 6.19f);
                    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(4.07f, -4.07f);
                    path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    path.curveToRelative(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
                    path.lineToRelative(-7.07f, 7.07f);
                    path.curveToRelative(-3.22f, 3.22f, -8.45f, 3.22f, -11.67f, 0.0f);
                    path.reflectiveCurveToRelative(-3.22f, -8.45f, 0.0f, -11.67f);
                    path.lineToRelative(4.6f, -4.6f);
                    float f2 = 1.77f;
                    path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, f2, 0.0f);
                    path.curveToRelative(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
                    path.lineTo(6.07f, 9.8f);
                    path.close();
                    // The remaining two subpaths are short arcs near the corners. This one starts
                    // at (7, 1.8) and the next at (17, 22.2), which is the same point reflected
                    // through (12, 12), since 7 + 17 and 1.8 + 22.2 both make 24.
                    path.moveTo(7.0f, 1.8f);
                    path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    path.curveToRelative(-0.04f, 0.0f, -0.07f, 0.0f, -0.11f, 0.01f);
                    path.curveToRelative(-2.63f, 0.38f, -4.7f, 2.46f, -5.08f, 5.08f);
                    path.curveToRelative(0.0f, 0.03f, -0.01f, 0.07f, -0.01f, 0.11f);
                    path.curveTo(1.05f, 6.66f, 1.39f, 7.0f, 1.8f, 7.0f);
                    path.curveToRelative(0.38f, 0.0f, 0.69f, -0.28f, 0.74f, -0.64f);
                    path.curveToRelative(0.28f, -1.97f, 1.84f, -3.53f, 3.81f, -3.81f);
                    path.curveTo(6.72f, 2.49f, 7.0f, 2.18f, 7.0f, 1.8f);
                    path.close();
                    path.moveTo(17.0f, 22.2f);
                    path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                    path.curveToRelative(0.04f, 0.0f, 0.07f, 0.0f, 0.11f, -0.01f);
                    path.curveToRelative(2.63f, -0.38f, 4.7f, -2.46f, 5.08f, -5.08f);
                    path.curveToRelative(0.0f, -0.03f, 0.01f, -0.07f, 0.01f, -0.11f);
                    path.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                    path.curveToRelative(-0.38f, 0.0f, -0.69f, 0.28f, -0.74f, 0.64f);
                    path.curveToRelative(-0.28f, 1.97f, -1.84f, 3.53f, -3.81f, 3.81f);
                    path.curveTo(17.28f, 21.51f, 17.0f, 21.82f, 17.0f, 22.2f);
                    path.close();
                    VectorBuilder.addPath(iconBuilder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                    wavingIcon = iconBuilder.build();
                    WavingHandIcon.cached = wavingIcon;
                }
                long greetingTint = ThemeColors.greetingIconTint;
                ColorUtils greetingTintColor = new ColorUtils(greetingTint);
                // The tint here comes from greetingIconTint, and both trailing integers again pass
                // through unchanged.
                AppComposables.choiceSetting("Address me as", salutation, salutationOptions, onValueChange2, new LabelValuePair(wavingIcon, greetingTintColor), null, false, composer, 6, 96);
                return unit;
        }
    }
}
