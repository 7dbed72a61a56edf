/*
 * Collects shared static UI helpers and state for the app. It holds bucket routines for a compact
 * hash table, whose bucket table is a byte[], short[] or int[] sized by newPowerOfTwoArray and
 * read and written through readEntry and writeEntry, and whose chains are unlinked by indexOf and
 * mergeBits. It also holds logging calls that serialize on one lock and format causes, and Compose
 * screens: a filtered chat-session list with a delete dialog, a downloads size section, an
 * icon-and-title row, a role option panel and a search field. Other helpers cover lazily built
 * shared objects (the cancel icon, one background executor), geometry on pairs of floats packed
 * into a long, a permission check and a mapping from error codes to sharing errors.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Abstract only because of handleEvent and handleError; every other member is static and is used
 * without an instance.
 */
public abstract class AppUi {
    /** The drawing a DrawLambdaElement's node starts with. */
    public static final ResultState initialState = ResultState.NONE;
    public static RenderParams cachedIconA;
    /**
     * Null until getCancelIcon first builds the vector. After that, every call returns this same
     * object.
     */
    public static RenderParams cancelIcon;
    public static RenderParams cachedIconB;
    /** Rounded.Checklist and Rounded.AvTimer, built by ResultsScreen.ResultRow on first use and kept here. */
    public static VectorIcon checklistIcon;
    public static VectorIcon timerIcon;
    /**
     * Null until the first getBackgroundExecutor call creates the single-thread executor; later
     * calls return it.
     */
    public static ExecutorService backgroundExecutor;
    /**
     * Fixed instances at -1 and 1, created once at class load and shared by every reader.
     */
    public static final FractionA negativeFractionA = new FractionA(-1.0F);
    public static final FractionA positiveFractionA = new FractionA(1.0F);
    public static final FractionB negativeFractionB = new FractionB(-1.0F);
    public static final FractionB positiveFractionB = new FractionB(1.0F);
    public static final ColorRole surfaceRole = ColorRole.Surface;
    /** A labelled, clickable item (the label checked not blank by the caller). */
    public static final LabelledItem labelledItem = new LabelledItem();
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    /**
     * These are aliases rather than new roles: textRole resolves to OnSurface and subtextRole to
     * OnSurfaceVariant.
     */
    public static final ColorRole textRole = AppUi.onSurfaceRole;
    public static final ColorRole subtextRole = AppUi.onSurfaceVariantRole;
    public static final ab0 contentOne;
    public static final ab0 contentTwo;
    public static final ab0 contentThree;
    public static final ab0 contentFour;
    public static final ab0 contentFive;
    public static final EnumParsers enumParsers;
    /**
     * Every log call holds this monitor, and so does the cause walk in formatLogMessage. Java
     * monitors are reentrant, so taking it again inside formatLogMessage while a log method
     * already holds it does not block.
     */
    public static final Object lock;
    public static final ColorRole hintRole;
    public static final float disabledAlpha;
    public static final ColorRole labelRole;
    public static final ColorRole outlineRole;
    public static final ThemeHolder themeHolder;
    public static final TextProvider textProvider;
    public static final ValueState valueState;
    public static final QueryDispatcher queryDispatcher;
    public static final IndexHolder indexHolder;

    static {
        // Each ab0 wraps one lambda under a fixed key with the flag false. They are built once at
        // class load and shared by every caller.
        EmptyContentLambda emptyContent = new EmptyContentLambda();
        contentOne = new ab0(-1571120048, false, emptyContent);
        ScreenSectionLambda screenSection = new ScreenSectionLambda((byte) 20);
        contentTwo = new ab0(-1455401925, false, screenSection);
        ActionFunction2 actionThree = new ActionFunction2((byte) 15);
        contentThree = new ab0(-1273481153, false, actionThree);
        ActionFunction2 actionFour = new ActionFunction2((byte) 16);
        contentFour = new ab0(1407900285, false, actionFour);
        SwitchFunction switchFive = new SwitchFunction((byte) 17);
        contentFive = new ab0(-61168752, false, switchFive);
        enumParsers = new EnumParsers((byte) 2);
        lock = new Object();
        // This works only because field initializers and this block run in textual order, and
        // subtextRole is declared above the block. labelRole then copies hintRole, so all three
        // end up as OnSurfaceVariant.
        hintRole = subtextRole;
        disabledAlpha = 0.38F;
        labelRole = hintRole;
        outlineRole = ColorRole.OutlineVariant;
        themeHolder = new ThemeHolder((byte) 28);
        textProvider = new TextProvider((byte) 2);
        // A shared marker state named NO_VALUE, created once at class load.
        valueState = new ValueState("NO_VALUE", (byte) 5, false);
        queryDispatcher = new QueryDispatcher((byte) 10);
        indexHolder = new IndexHolder(0);
    }

    // Unlinks the entry matching the key (and value, if given) from its bucket chain; returns its index or -1.
    public static int indexOf(final Object o, final Object o2, final int n, final Object o3, final int[] array, final Object[] array2, final Object[] array3) {
        // o is the key, o2 the value (checked only when array3 is non-null), n the bucket mask, o3
        // the bucket table, and array, array2 and array3 the per-entry hash/link words, keys and
        // values.
        final int smearHash = HashStateHelpers.hashOf(o);
        // The low bits select the bucket. For example, with mask 7 and hash 0x2B the bucket is 3.
        final int n3 = smearHash & n;
        // Table slots hold 1-based entry numbers, so 0 means an empty bucket and the method can
        // return -1 at once.
        int entry = readEntry(n3, o3);
        if (entry != 0) {
            final int n4 = ~n;
            // The hash bits above the mask are kept in each entry's link word. With mask 7 and
            // hash 0x2B this prefix is 0x28, and comparing it first skips most key equality
            // checks.
            final int n5 = smearHash & n4;
            // This is the previous entry in the chain. It stays -1 while the match could still be
            // the bucket head.
            int n6 = -1;
            while (true) {
                // This converts the 1-based link into a 0-based array index.
                entry--;
                final int n7 = array[entry];
                // A match needs the same hash prefix and an equal key, plus an equal value when
                // values are stored.
                if ((n7 & n4) == n5 && ru1.equalsValue(o, array2[entry]) && (array3 == null || ru1.equalsValue(o2, array3[entry]))) {
                    int next = n7 & n;
                    // A head match repoints the bucket slot at the successor. A later match
                    // splices the predecessor's link past it.
                    if (n6 == -1) {
                        writeEntry(n3, next, o3);
                        return entry;
                    }
                    // Only the predecessor's low (link) bits change; its hash prefix is kept.
                    array[n6] = mergeBits(array[n6], next, n);
                    return entry;
                }
                int next = n7 & n;
                // A link of 0 ends the chain without a match.
                if (next == 0) {
                    return -1;
                }
                // The current entry becomes the predecessor, and the 1-based link is decremented
                // at the top of the loop.
                n6 = entry;
                entry = next;
            }
        }
        return -1;
    }

    public static final void setSlot(final Object[] array, final long n, final Object object) {
        // The long index is narrowed to int and then masked, so the array length must be a power
        // of two. For example, length 8 and n=13 store into slot 5.
        int n5 = (int) n &(array.length - 1);
        array[n5] = object;
    }

    /**
     * Reads n2 as two floats packed into the high and low 32 bits, subtracts n from each, floors
     * the result at 0 and repacks it in the same order. For example, (10, 3) minus 5 gives (5, 0).
     */
    public static final long clampToZero(final float n, final long n2) {
        float x=0F;
        final float intBitsToFloat = Float.intBitsToFloat((int)(n2 >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
        float max = Math.max(x, intBitsToFloat - n);
        float value = Math.max(x, intBitsToFloat2 - n);
        // The low half is masked before the OR so that a set sign bit cannot sign-extend over the
        // high half.
        return (long)Float.floatToRawIntBits(max) << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The table is a byte[], short[] or int[] depending on its size.
    public static int readEntry(final int n, final Object o) {
        if (o instanceof byte[]) {
            // Masking makes byte and short slots read as unsigned, so byte tables hold up to 255
            // and short tables up to 65535.
            return ((byte[]) o)[n] & 0xFF;
        }
        if (o instanceof short[]) {
            return ((short[]) o)[n] & 0xFFFF;
        }
        return ((int[]) o)[n];
    }

    public static void writeEntry(final int n, final int n2, final Object o) {
        // The casts keep only the low 8 or 16 bits, so a value has to fit the table width chosen
        // by newPowerOfTwoArray.
        if (o instanceof byte[]) {
            ((byte[]) o)[n] = (byte) n2;
            return;
        }
        if (o instanceof short[]) {
            ((short[]) o)[n] = (short) n2;
            return;
        }
        ((int[]) o)[n] = n2;
    }

    public static void logWarn(String str, String str2) {
        // The warn, debug, info and error variants share one pattern: format under the lock, then
        // hand the text to android.util.Log at the matching level.
        synchronized (lock) {
            Log.w(str, formatLogMessage(str2, null));
        }
    }

    public static void logWarnWithError(final String s, final String s2, final Throwable t) {
        synchronized (lock) {
            Log.w(s, formatLogMessage(s2, t));
        }
    }

    public static final void renderFilterDialog(final nh1 booleanCallback, final lh1 action, ti1 composer, final int n) {
        // Calling getClass on each callback makes a null argument fail with NullPointerException
        // before any group is opened.
        booleanCallback.getClass();
        action.getClass();
        composer.startRestartGroup(-2032334413);
        // Each callback's change state is folded into the caller's bits: 4 or 2 for
        // booleanCallback, 32 or 16 for action.
        int n2 = n | (composer.changedInstance(booleanCallback) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // When shouldExecute declines, the else branch skips to the group end and the previous
        // output is kept.
        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.APP);
            StateFlow sessionStore = app.getSessionHolder().sessionFlow;
            // The flow's current value seeds the State, so the first frame already has the session
            // list instead of waiting for an emission.
            State state = d71.collectAsState(sessionStore, sessionStore.getValue(), composer, 0, 0);
            // A slot holding jc0.a has had nothing stored yet. In that case the value is built
            // once and stored, and later recompositions read the same object back.
            Object scopeValue = composer.rememberedValue();
            Object empty = jc0.a;
            if (scopeValue == empty) {
                scopeValue = SpeakingFeedbackUi.createCompositionContext(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope c = (CoroutineScope) scopeValue;
            // Remembered values are matched to slots by call order, so adding, removing or
            // reordering remember calls shifts which value each one reads.
            LauncherState launcherState = LauncherHelpers.rememberLauncher(6, 2, composer);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialTextState((byte) 6);
                composer.updateRememberedValue(queryInit);
            }
            // Holds the search text as a MutableState, created by InitialTextState 6.
            MutableState state2 = (MutableState) j41.rememberWithKeys(queryKeys, (lh1) queryInit, composer, 48);
            Object[] roleKeys = new Object[0];
            Object roleInit = composer.rememberedValue();
            if (roleInit == empty) {
                roleInit = new InitialTextState((byte) 7);
                composer.updateRememberedValue(roleInit);
            }
            // Holds the role filter as a MutableState, created by InitialTextState 7. The role
            // filter compares it against "all" and chat roles.
            MutableState state3 = (MutableState) j41.rememberWithKeys(roleKeys, (lh1) roleInit, composer, 48);
            Object dialogVisible = composer.rememberedValue();
            if (dialogVisible == empty) {
                // The delete dialog starts hidden.
                dialogVisible = n71.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisible);
            }
            MutableState state4 = (MutableState) dialogVisible;
            // The filtered list is rebuilt on every recomposition from the current session list,
            // query and role.
            Iterable list = (List) state.getValue();
            ArrayList list2 = new ArrayList<>();
            for (Object element : list) {
                ChatSession chatSession = (ChatSession) element;
                // A session passes when the role is "all" or equals its role, and the query is
                // empty or appears case-insensitively in its title or summary. For example, role
                // "tutor" with query "verb" keeps a tutor chat whose summary contains "Verbs".
                if ((SpeakingFeedbackUi.safeEquals((String) state3.getValue(), "all") || SpeakingFeedbackUi.safeEquals(chatSession.role, (String) state3.getValue()))
                        && (((String) state2.getValue()).length() == 0 || tx3.containsIgnoreCase(chatSession.title, (String) state2.getValue())
                        || tx3.containsIgnoreCase(chatSession.summary, (String) state2.getValue()))) {
                    list2.add(element);
                }
            }
            // Each pair holds a stored value and its label; "all" matches the role filter's
            // wildcard.
            List roleOptions = lt4.listOf(new LabelValuePair[]{new LabelValuePair("all", "All"), new LabelValuePair("tutor", "Tutor"),
                    new LabelValuePair("roleplay", "Role-play")});
            // FilterAction is rebuilt when the coroutine scope or launcher changes, or when
            // action's change bit (32) is set.
            boolean changed = composer.changedInstance(c) | composer.changed(launcherState) | (n2 & 112) == 32;
            Object filterValue = composer.rememberedValue();
            if (changed || filterValue == empty) {
                filterValue = new FilterAction(c, launcherState, action, (byte) 0);
                composer.updateRememberedValue(filterValue);
            }
            lh1 action4 = (lh1) filterValue;
            ContentHost.setContent(SpeakingFeedbackUi.rememberLambda(364591196, new FilterListContent(action, launcherState, state2, action4, state4, state, state3, list2, booleanCallback, app, roleOptions), composer), composer, 6);
            // The two replace groups have different keys, so the dialog's slots are removed or
            // inserted as a unit when visibility flips.
            if ((Boolean) state4.getValue()) {
                composer.startReplaceGroup(882794193);
                Object dialogAction = composer.rememberedValue();
                if (dialogAction == empty) {
                    // Dismissing runs DismissAction over state4, and DeleteSessionsConfirm
                    // receives the app, state4 and the session state.
                    dialogAction = new DismissAction(state4, (byte) 9);
                    composer.updateRememberedValue(dialogAction);
                }
                DialogHost.show((lh1) dialogAction, SpeakingFeedbackUi.rememberLambda(-468960320, new DeleteSessionsConfirm(app, state4, state, (byte) 5), composer), null,
                        SpeakingFeedbackUi.rememberLambda(-105493822, new TrailingContent(state4, (byte) 3), composer), ButtonContent.dialogSlot, null, null, 0L, 0L, 0L, 0L, null, composer,
                        199734, 16340);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(883315055);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block lets the runtime recompose this function alone with the same
        // arguments.
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterDialogRestart(n, booleanCallback, action);
        }
    }

    public static final ContextDensity createDensity(final Context context) {
        // Combines display density with the configuration's font scale. DensityLookup supplies a
        // converter for that scale, and DefaultDensityScale is used when it returns null.
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new ContextDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = DensityLookup.lookup(fontScale)) == null ? new DefaultDensityScale(fontScale) : converter);
    }

    public static DensityScale defaultDensity() {
        // Both factors are 1.0.
        return new DensityScale(1.0F, 1.0F);
    }

    public static final void renderDownloadsSection(final ExamNavigator fr, ti1 composer, final int n) {
        composer.startRestartGroup(913377803);
        // The explicit change bit for fr is 4 when it changed and 2 otherwise.
        int n2 = (composer.changed(fr) ? 4 : 2) | n;
        int installedIndex = 0;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            AssetPackManager manager = ((HellaLingoApp) composer.consume(AppLocals.APP)).getPackManager();
            boolean managerChanged = composer.changedInstance(manager);
            Object collector = composer.rememberedValue();
            // The collector is rebuilt when the pack manager instance changes.
            if (managerChanged || collector == jc0.a) {
                collector = new PackStateCollector(manager, null, (byte) 1);
                composer.updateRememberedValue(collector);
            }
            // Unit is the effect key, so the collecting coroutine is tied to this composition
            // rather than restarted on each recomposition.
            SpeakingFeedbackUi.RememberCoroutine((bi1) collector, composer, Unit.INSTANCE);
            boolean allInAppMode = manager.isAllInAppMode();
            long totalSizeBytes = 0L;
            // In all-in-app mode no sizes are summed, so the section shows a total of 0.
            if (!allInAppMode) {
                ArrayList packs = manager.getAvailablePacks();
                ArrayList installedPacks = new ArrayList<>();
                int size = packs.size();
                int index = 0;
                while (index < size) {
                    Object pack = packs.get(index);
                    index++;
                    // The first pass keeps only installed packs, and the second pass sums their
                    // sizes.
                    if (manager.getPackState((DownloadItem) pack).equals(PackStatus.INSTALLED)) {
                        installedPacks.add(pack);
                    }
                }
                int installedCount = installedPacks.size();
                totalSizeBytes = 0L;
                while (installedIndex < installedCount) {
                    Object pack = installedPacks.get(installedIndex);
                    installedIndex++;
                    DownloadItem item = (DownloadItem) pack;
                    item.getClass();
                    // A pack with no state entry, or with a null size, adds 0. For example,
                    // installed packs of 120 MB and of unknown size total 120 MB.
                    PackSizeInfo info = (PackSizeInfo) manager.getPackStates().get(item);
                    Long sizeBytes;
                    if (info != null) {
                        sizeBytes = info.sizeBytes;
                    } else {
                        sizeBytes = null;
                    }
                    totalSizeBytes += sizeBytes != null ? sizeBytes.longValue() : 0L;
                }
            }
            // The section is titled "Downloads", and TotalSizeLambda receives the byte total and
            // the manager for its content.
            SpacerUtil.renderSection("Downloads", fr, 14, SpeakingFeedbackUi.rememberLambda(2103410632, new TotalSizeLambda(totalSizeBytes, manager), composer), composer, 0xD86 | n2 << 3 & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this section with the same navigator and flags.
            scope.block = new SectionLambda(fr, n, (byte) 11);
        }
    }

    /**
     * Lays out an icon, a title and a body text in one container that is 32 high and spaced 8
     * apart. Only renderParams feeds the change bits.
     */
    public static final void renderIconWithTitle(RenderParams renderParams, String title, String text, ti1 composer, int n) {
        composer.startRestartGroup(-126755955);
        int n2 = n | (composer.changed(renderParams) ? 4 : 2);
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            Interceptor modifier = ModifierUtils.withHeight(LayoutModifiersKt.fillAll, 32F);
            HorizontalAlign startAlign = Alignments.CenterStart;
            VerticalAlign centerVertically = Alignments.CenterVertically;
            BoxPolicy measurePolicy = BoxHelper.rememberBox(new SpacedArrangement(8F, false, new ContentSlotLambda(centerVertically, (byte) 1)), startAlign, composer, 54);
            // The composite key hash, the locals and the stable modifier are captured before the
            // node opens, so they can be written into it.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalScope();
            Interceptor modifier2 = StableModifiers.rememberStableModifier(composer, modifier);
            jc0.Companion.getClass();
            composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the existing node is reused and
            // only its properties are updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and key hash are set and committed before the
            // modifier is set.
            ComposeHelpers.set(Alignments.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(Alignments.SetCompositionLocalMap, composer, map);
            Integer i3 = hashCode;
            ComposeHelpers.set(Alignments.SetCompositeKeyHash, composer, i3);
            ComposeHelpers.commit(composer);
            ComposeHelpers.set(Alignments.SetModifier, composer, modifier2);
            TextStyleType textStyle = ThemeColors.textStyle;
            long l = ThemeColors.getOnSurfaceColor(composer);
            // The icon is tinted with the theme's on-surface colour.
            IconViews.icon(renderParams, null, LayoutModifiersKt.padding(ModifierSource.Companion, 52F), l, composer, n2 & 14 | 432, 0);
            // The title is drawn at 22 sp in the default font family.
            TextButton.render(title, null, 0L, FontCatalog.textSizeSp(22), null, FontFamily.Default, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261038);
            // The body text is drawn at 15 sp in the on-surface colour.
            long smallSize = FontCatalog.textSizeSp(15);
            TextButton.render(text, null, ThemeColors.getOnSurfaceColor(composer), smallSize, null, null, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    261098);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this row with the same icon, title, text and flags.
            scope.block = new IconTitleRestart(renderParams, title, text, n, (byte) 4);
        }
    }

    public static final void renderRoleOption(final ChatSession chatSession, final String str, boolean b, boolean b4, lh1 action, final lh1 action2, ti1 composer, int n3) {
        composer.startRestartGroup(1401946184);
        // The six parameters contribute bits in order; action2's bit is 131072 when it changed.
        int n2 = n3 | (composer.changedInstance(chatSession) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(b) ? 256 : 128)
                | (composer.changedBoolean(b4) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(action2) ? 131072 : 65536);
        int unchanged = 0;
        if (composer.shouldExecute(n2 & 1, (74899 & n2) != 74898)) {
            // isRoleplay is true only when the session role is exactly "roleplay", and it is
            // handed to the label content.
            boolean isRoleplay = SpeakingFeedbackUi.safeEquals(chatSession.role, "roleplay");
            // b rounds the first two corners and b4 the last two, at 18 or 0 each. For example,
            // b=true and b4=false give (18, 18, 0, 0).
            CornerShape shape = ShapeFactory.roundedCorners(b ? 18.0F : 0.0F, b ? 18.0F : 0.0F, !b4 ? 0.0F : 18.0F, b4 ? 18.0F : 0.0F);
            PanelState scrollState = ComponentFactory.rememberScrollState(composer);
            Interceptor clipped = ClipModifiers.clip(ModifierSource.Companion, shape);
            ab0 panelSlot = ButtonContent.panelSlot;
            // RoleSelector is rebuilt only when action2 changed, as the 0x70000 mask isolates
            // action2's bits.
            int selectChanged = (n2 & 0x70000) == 131072 ? 1 : unchanged;
            Object onSelect = composer.rememberedValue();
            if (selectChanged != 0 || onSelect == jc0.a) {
                onSelect = new RoleSelector(action2, (byte) 1);
                composer.updateRememberedValue(onSelect);
            }
            // The panel is clipped to the computed shape, so the rounded corners also cut its
            // content.
            ComponentFactory.renderPanel(scrollState, panelSlot, clipped, false, false, false, (nh1) onSelect,
                    SpeakingFeedbackUi.rememberLambda(-23260508, new RoleLabelContent(action, b4, chatSession, str, isRoleplay), composer), composer,
                    12586040, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the original n3, not the folded bits.
            recomposeScope.block = new RoleOptionLambda(chatSession, str, b, b4, action, action2, n3);
        }
    }

    public static final void renderSearchField(final String text, final nh1 booleanCallback, Interceptor modifier, ti1 composer, final int n) {
        composer.startRestartGroup(1456838989);
        int n2 = n | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(booleanCallback) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 1171) != 1170)) {
            // The row fills the caller's width, is padded, clipped to the shared shape and given
            // the surface colour as background.
            Interceptor anInterceptor = ModifierUtils.paddingSymmetric(LayoutModifiersKt.fillFraction(modifier, 1.0F), 40.0F, 0.0F, 2);
            CornerShape shape = ShapeFactory.shape;
            Interceptor clipped = ClipModifiers.clip(anInterceptor, shape);
            TextStyleType textStyle = ThemeColors.textStyle;
            Interceptor padded = ModifierUtils.withVerticalInsets(EmptyState.background(clipped, ThemeColors.getSurfaceColor(composer), ru1.A), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // The row spaces its children 8 apart and centres them vertically.
            RowPolicy policy = ColumnHelper.rememberColumnPolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 5)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalScope();
            Interceptor modifierRememberStableModifier = StableModifiers.rememberStableModifier(composer, padded);
            jc0.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(Alignments.SetMeasurePolicy, composer, policy);
            ComposeHelpers.set(Alignments.SetCompositionLocalMap, composer, map);
            Integer i2 = hashCode;
            ComposeHelpers.set(Alignments.SetCompositeKeyHash, composer, i2);
            ComposeHelpers.commit(composer);
            ComposeHelpers.set(Alignments.SetModifier, composer, modifierRememberStableModifier);
            // The leading search icon is tinted with the on-surface colour.
            RenderParams renderParams = IconSet.getSearch();
            long tint = ThemeColors.getOnSurfaceColor(composer);
            ModifierSource companion = ModifierSource.Companion;
            IconViews.icon(renderParams, null, LayoutModifiersKt.padding(companion, 20.0F), tint, composer, 432, 0);
            // The text field takes weight 1.0, so it fills the space left between the icons.
            FieldConfig fieldConfig = new FieldConfig(1.0F, true);
            long fontSize = FontCatalog.textSizeSp(17);
            long contentColor = ThemeColors.getContentColor(composer);
            // The text uses the content colour at 17 sp, and the cursor is painted with the
            // primary colour.
            TextStyleConfig textStyleConfig = new TextStyleConfig(contentColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            SolidColor solidColor = new SolidColor(ThemeColors.getPrimaryColor(composer));
            TextFieldLayout layout = new TextFieldLayout(0, null, 0, 3, 119);
            // The placeholder content receives the current text.
            ab0 cardContent = SpeakingFeedbackUi.rememberLambda(1897970956, new SearchPlaceholderLambda(text, (byte) 0), composer);
            int callbackBits = n2 & 112;
            TextFieldHelper.render(text, booleanCallback, fieldConfig, false, textStyleConfig, layout, null, true, 0, 0, null, null, null, solidColor, cardContent, composer,
                    n2 & 14 | 0x6180000 | callbackBits, 196608, 16024);
            // The clear icon exists only while the text is non-empty. The two replace groups keep
            // the slots aligned when it appears or disappears.
            if (text.length() > 0) {
                composer.startReplaceGroup(-1848543216);
                RenderParams renderParams3 = getCancelIcon();
                long tint2 = ThemeColors.getOnSurfaceColor(composer);
                Interceptor clearModifier = ClipModifiers.clip(LayoutModifiersKt.padding(companion, 20.0F), shape);
                // ClearCallback is rebuilt when booleanCallback's change bit (32) is set.
                int rememberChanged = callbackBits == 32 ? 1 : 0;
                Object rememberedCallback = composer.rememberedValue();
                if (rememberChanged != 0 || rememberedCallback == jc0.a) {
                    rememberedCallback = new ClearCallback(booleanCallback, (byte) 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The icon carries the "Clear" description, and its semantics action runs
                // ClearCallback.
                IconViews.icon(renderParams3, "Clear", SemanticsModifiers.withSemantics(clearModifier, false, null, (lh1) rememberedCallback, 15), tint2, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1848401639);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this field with the same text, callback, modifier and
            // flags.
            scope.block = new SearchFieldRestart(text, booleanCallback, modifier, n);
        }
    }

    // Appends the cause's stack trace, or a short note when the failure was a missing network.
    public static String formatLogMessage(final String str, Throwable cause) {
        String s;
        if (cause != null) {
            synchronized (lock) {
                Throwable current = cause;
                // Walks the cause chain from the outermost throwable. Any UnknownHostException in
                // the chain wins, and only a clean walk to null prints the full outer stack trace.
                while (true) {
                    if (current == null) {
                        // Tabs become four spaces so indentation survives, and trailing whitespace
                        // is trimmed.
                        s = Log.getStackTraceString(cause).trim().replace("\t", "    ");
                        break;
                    }
                    if (current instanceof UnknownHostException) {
                        s = "UnknownHostException (no network)";
                        break;
                    }
                    current = current.getCause();
                }
            }
        } else {
            s = null;
        }
        // A null cause or an empty trace returns str unchanged. Otherwise every line of s is
        // indented by two spaces. For example, "load failed" with an IOException caused by an
        // UnknownHostException gives "load failed\n  UnknownHostException (no network)\n".
        return !TextUtils.isEmpty(s)
                ? new StringBuilder(str).append("\n  ").append(s.replace("\n", "\n  ")).append('\n').toString() : str;
    }

    public static final Interceptor borderSolid(final Interceptor interceptor, final float n, final long n2, final BrushSource shape) {
        // Wraps the colour in a SolidColor and delegates, so both border helpers build the same
        // BorderModifier.
        return borderWithBrush(interceptor, n, new SolidColor(n2), shape);
    }

    public static final Interceptor borderWithBrush(Interceptor interceptor, float width, SolidColor brush, BrushSource shape) {
        // andThen appends the border after the modifiers already in the chain.
        return interceptor.andThen(new BorderModifier(width, brush, shape));
    }

    public static int checkPermissionState(Context context, String str) {
        // Below API 33 the notification permission is answered from whether notifications are
        // enabled: 0 when enabled, -1 when disabled.
        if (Build.VERSION.SDK_INT < 33) {
            if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        }
        // On API 33 and up, and for any other permission, the answer comes from
        // Context.checkPermission for this process's pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Divides each packed half of n2 by the matching half of n and returns the smaller ratio. For
     * example, n=(100, 50) and n2=(200, 200) give min(2, 4) = 2. A zero half in n yields Infinity,
     * or NaN when both halves are zero.
     */
    public static final float minScaleRatio(final long n, final long n2) {
        final float intBitsToFloat = Float.intBitsToFloat((int)(n2 >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n >> 32));
        final float intBitsToFloat3 = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
        final float intBitsToFloat4 = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
        return Math.min(intBitsToFloat / intBitsToFloat2, intBitsToFloat3 / intBitsToFloat4);
    }

    public static final boolean containsPoint(final Bounds bounds, final float n, final float n2) {
        // All four edges count as inside. With left 0 and right 10, the point (10, 5) is
        // contained.
        final boolean b = bounds.left <= n && n <= bounds.right && bounds.top <= n2 && n2 <= bounds.bottom;
        return b;
    }

    public static final void checkToIndex(final int n, final int n2) {
        // Equal values pass; only n greater than n2 is reported to kx0.failIndex.
        if (n <= n2) {
            return;
        }
        kx0.failIndex(StringTemplates.concatRange("toIndex (", n, ") is greater than size (", n2, ")."));
    }

    public static Object newPowerOfTwoArray(final int n) {
        // A power of two has one set bit, so highestOneBit(n) equals n. For example, 48 gives 32
        // and is rejected, while 64 passes.
        final boolean b = n < 2 || n > 1073741824 || Integer.highestOneBit(n) != n;
        if (b) {
            kx0.l(StringTemplates.concatNumber("must be power of 2 between 2^1 and 2^30: ", n));
            return null;
        }
        // The width follows the size: up to 256 slots use byte[], up to 65536 use short[], and
        // larger tables use int[], which readEntry and writeEntry then detect by type.
        if (n <= 256) {
            return new byte[n];
        }
        if (n <= 65536) {
            return new short[n];
        }
        return new int[n];
    }

    public static void logDebug(final String s, final String s2) {
        synchronized (lock) {
            Log.d(s, formatLogMessage(s2, null));
        }
    }

    public static final Interceptor composeSurface(SurfaceSpec spec, bi1 content) {
        // SurfaceModifier stores the spec and the content lambda as given.
        return new SurfaceModifier<>(spec, content);
    }

    public static void logError(final String s, String s2) {
        synchronized (lock) {
            Log.e(s, formatLogMessage(s2, null));
        }
    }

    public static void logErrorWithCause(String str, String str2, Throwable th) {
        synchronized (lock) {
            Log.e(str, formatLogMessage(str2, th));
        }
    }

    public static final Interceptor clickable(Interceptor interceptor, lh1 clickAction) {
        // The click modifier goes after the existing chain, like the borders.
        return interceptor.andThen(new ClickModifier(clickAction));
    }

    public static SubscriptionShareError errorForCode(int i, String str, String str2) {
        // A null code becomes the empty string, because a string switch on null throws
        // NullPointerException.
        if (str == null) {
            str = "";
        }
        // Several codes share a result: two map to UserUnavailableError and two to AppDisabled.
        switch (str) {
            case "subscription_sharing_user_not_eligible":
                return UserNotEligibleError.INSTANCE;
            case "subscription_sharing_usage_limit_exceeded":
                return UsageLimitError.INSTANCE;
            case "subscription_sharing_unsupported_capability":
                return PlanUnsupported.instance;
            case "subscription_sharing_route_not_supported":
                return AppDisabled.INSTANCE;
            case "subscription_sharing_user_unavailable":
                return UserUnavailableError.INSTANCE;
            case "subscription_sharing_usage_unavailable":
                return UserUnavailableError.INSTANCE;
            case "subscription_sharing_invalid_user":
                return SignInAgainError.signInAgain;
            case "chatpass_v2_scope_not_authorized":
                return AppDisabled.INSTANCE;
            default:
                break;
        }
        // Unknown codes fall back on the numeric code: 0 gives a DefaultError with message str2,
        // and any other value a CodedError carrying both.
        if (i == 0) {
            return new DefaultError(str2, (byte) 0);
        }
        return new CodedError(str2, i);
    }

    /**
     * The static synchronized method locks the class, so concurrent first calls cannot create two
     * executors.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = AppUi.backgroundExecutor;
        if (executor == null) {
            String version = Versions.VERSION;
            // A single-thread executor runs submitted tasks one at a time in submission order, on
            // threads named by NamedThreadFactory.
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
            AppUi.backgroundExecutor = executor;
        }
        return executor;
    }

    /** getCancelIcon under the name the results list calls it by. */
    public static RenderParams failIcon() { return getCancelIcon(); }

    /**
     * Builds the icon on first call and caches it. There is no locking, so two threads calling at
     * once could each build one.
     */
    public static final RenderParams getCancelIcon() {
        final RenderParams cancelIcon = AppUi.cancelIcon;
        if (cancelIcon != null) {
            return cancelIcon;
        }
        // The viewport is 24 by 24, matching the path coordinates below.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int default1 = Palette.DEFAULT;
        final SolidColor solidColor = new SolidColor(ColorUtils.Black);
        // The first closed subpath is the disc of radius 10 around (12, 12); the second is the X
        // drawn inside it.
        final PathBuilder createPathBuilder = PathFactory.createPathBuilder(12.0f, 2.0f);
        createPathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        createPathBuilder.quadToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        createPathBuilder.quadToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        createPathBuilder.quadTo(17.53f, 2.0f, 12.0f, 2.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(16.3f, 16.3f);
        createPathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        createPathBuilder.lineTo(12.0f, 13.41f);
        createPathBuilder.lineTo(9.11f, 16.3f);
        createPathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        createPathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        createPathBuilder.lineTo(10.59f, 12.0f);
        createPathBuilder.lineTo(7.7f, 9.11f);
        createPathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        createPathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        createPathBuilder.lineTo(12.0f, 10.59f);
        createPathBuilder.lineToRelative(2.89f, -2.89f);
        createPathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        createPathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        createPathBuilder.lineTo(13.41f, 12.0f);
        createPathBuilder.lineToRelative(2.89f, 2.89f);
        createPathBuilder.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
        createPathBuilder.close();
        // The path is filled with solid black at full alpha.
        ImageVectorBuilder.addPath(imageVectorBuilder, createPathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
        return (AppUi.cancelIcon = imageVectorBuilder.build());
    }

    public static void logInfo(String str, String str2) {
        synchronized (lock) {
            Log.i(str, formatLogMessage(str2, null));
        }
    }

    public static int mergeBits(int n2, final int n3, final int n) {
        // Takes the bits under mask n from n3 and the rest from n2. For example, with n=0xF,
        // n2=0x30 and n3=0x5 the result is 0x35.
        return (n3 & n) | (n2 & ~n);
    }

    /**
     * Subclasses must supply both event and error handling.
     */
    public abstract void handleEvent(final NavigationEventDispatcher event);

    public abstract void handleError(final Throwable error);

    // The text button's colour roles (ShapeDefaults, material3 ButtonDefaults.textButtonColors):
    // content Primary, disabled content OnSurface at 38%.
    public static final n80 u = n80.Primary;
    public static final n80 s = n80.OnSurface;
    public static final float t = 0.38f;
}
