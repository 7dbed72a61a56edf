/*
 * Collects static helpers for a course app's Compose screens, alongside unrelated utilities and a
 * small abstract encoder base. The screens (alphabet, letters, letter pairs, stress and
 * punctuation, unit completion, checkpoint, jump-ahead) read the app object and course data from
 * composition locals and often collect database StateFlows as state. The larger ones emit layout
 * nodes by hand through the composer, and each ends by storing a recompose block on its restart
 * scope. The mutable static state is the lazily filled icon fields and the lock that guards
 * snapshot list records in mutateList and attemptUpdate. The other helpers parse cookie dates,
 * motion-photo XMP and SEI caption payloads, launch or switch coroutines, round numbers, and let
 * subclasses supply encode*, bind and createQuery.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Paint;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.io.IOException;
import java.io.StringReader;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import sun.misc.Unsafe;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReference;
import kotlin.random.Random;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import okhttp3.internal.Util;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Density;

/**
 * Declared abstract: the encode*, beginStructure, serialModule, bind and createQuery hooks near
 * the end are left to subclasses, and the instance methods just above them build on those hooks.
 * Every static member works without an instance.
 */
public abstract class ScreenHelpers {
    public static VectorIcon firstSpareIcon;
    /**
     * Cache for getArrowUpwardIcon: null until its first call builds the vector, then returned
     * unchanged by later calls.
     */
    public static VectorIcon arrowUpwardIcon;
    /**
     * Cache for getCloseIcon, filled the same way on first use.
     */
    public static VectorIcon closeIcon;
    public static VectorIcon secondSpareIcon;
    public static final ab0 keyAnimationSpecD;
    public static final ab0 keyAnimationSpecExtra;
    public static final ab0 keyAnimationSpecA;
    /**
     * Built in the static block around a BackButtonBody; UnitCompleteScreen hands it to its back
     * TextButton as that button's content.
     */
    public static final ab0 keyAnimationSpecB;
    /**
     * Set in the static block to the same object as wh0.COROUTINE_SUSPENDED, so an identity check
     * against either one agrees; withTaskContext returns wh0's field directly.
     */
    public static final Object COROUTINE_SUSPENDED;
    public static final StateFlag EMPTY_FLAG;
    public static final Continuation[] EMPTY_SLOTS;
    public static final NamedSymbol NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Guards the reads and writes of a ListRecord's modification, list and structuralChanges in
     * mutateList and attemptUpdate. mutateList holds it only while reading the record, never while
     * the caller's block runs.
     */
    public static final Object lock;
    /**
     * Version attribute names. parseMotionPhotoXmp reads indices 0 to 3 with a hard-coded bound of
     * 4, so this array and that bound must stay the same length.
     */
    public static final String[] motionPhotoVersionKeys;
    /**
     * Timestamp attribute names, also read by index 0 to 3 against a fixed bound of 4, so the
     * array length and that loop go together.
     */
    public static final String[] motionPhotoTimestampKeys;
    /**
     * Offset attribute names, read at indices 0 and 1 only; the loop bound of 2 matches this
     * length.
     */
    public static final String[] microVideoOffsetKeys;
    /** The slot list a NodeSlotUpdater starts with. */
    public static final Slot[] emptyEntries = new Slot[0];

    static {
        // Three of the four ab0 values wrap ContentBody instances that differ only in the byte
        // passed to the constructor, and the fourth wraps a BackButtonBody. Each value gets its
        // own integer key and the same false flag.
        ContentBody body = new ContentBody((byte) 4);
        keyAnimationSpecD = new ab0(408372208, false, body);
        ContentBody body1 = new ContentBody((byte) 5);
        keyAnimationSpecExtra = new ab0(235092336, false, body1);
        ContentBody body2 = new ContentBody((byte) 26);
        keyAnimationSpecA = new ab0(-588141321, false, body2);
        BackButtonBody backBody = new BackButtonBody((byte) 19);
        keyAnimationSpecB = new ab0(1054633289, false, backBody);
        COROUTINE_SUSPENDED = wh0.COROUTINE_SUSPENDED;
        EMPTY_FLAG = new StateFlag(false);
        EMPTY_SLOTS = new Continuation[0];
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 5, false);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        lock = new Object();
        // Order matters. The version loop takes the first of these names present on the
        // Description, so Camera: beats GCamera: and MotionPhoto beats MicroVideo when several are
        // set.
        motionPhotoVersionKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        // Read only after the version has parsed to 1. The first present key decides: its value
        // becomes the timestamp, except -1, which leaves the unset marker.
        motionPhotoTimestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
                "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        // The first present offset feeds the video item built for the Description; with neither
        // present, the Description contributes an empty list.
        microVideoOffsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    /**
     * Scans input from pos toward limit. It returns the first index holding a date-token character
     * (invert false) or a delimiter (invert true), or limit when there is none. Token characters
     * are digits, ASCII letters, the colon, control characters other than tab, and anything from
     * DEL upward. For "Wed, 21 Oct", invert false from 0 gives 0 at 'W', and invert true from 1
     * gives 3 at the comma.
     */
    public static int dateCharacterOffset(int pos, int limit, String input, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // The whole test is true for a token character; comparing it with !invert flips which
            // kind of character stops the scan.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        // A scan that runs out reports limit, so callers can use the result directly as an
        // exclusive end or as the loop's stop value.
        return limit;
    }

    /**
     * Returns the cached upward-arrow vector. On the first call it builds the vector from a single
     * filled path and stores it in arrowUpwardIcon.
     */
    public static final VectorIcon getArrowUpwardIcon() {
        VectorIcon cached = ScreenHelpers.arrowUpwardIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values are equal, so the path coordinates below fit the icon's 24-unit
        // box directly; the other arguments are passed as given.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        // Absolute commands take viewport coordinates, and the *Relative commands offset from the
        // current point. For example, after verticalLineTo(7.83) the point is (13, 7.83), and
        // lineToRelative(4.88, 4.88) moves it to (17.88, 12.71).
        path.moveTo(13.0F, 19.0F);
        path.verticalLineTo(7.83F);
        path.lineToRelative(4.88F, 4.88F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.59F, -6.59F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.6F, 6.58F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(11.0F, 7.83F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        // addPath adds the finished node list with the black brush. build() produces the icon, and
        // the assignment both caches it and returns that same instance.
        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
        return ScreenHelpers.arrowUpwardIcon = builder.build();
    }

    /**
     * Same lazy pattern as getArrowUpwardIcon, for the rounded close cross cached in closeIcon.
     */
    public static final VectorIcon getCloseIcon() {
        VectorIcon cached = ScreenHelpers.closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        // ComposeSupport.startPath supplies the starting point (18.3, 5.71); every later command
        // moves on from the current point.
        IconPathBuilder path = ComposeSupport.startPath(18.3F, 5.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineToRelative(4.89F, 4.89F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(4.89F, -4.89F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
        return ScreenHelpers.closeIcon = builder.build();
    }

    /**
     * Composes the Alphabet screen. It reads the course alphabet and the completed skills stored
     * for unit U00, then passes both with the navigator to a TitledScreen content lambda. When the
     * course has no alphabet, the function closes its group at once and emits nothing.
     */
    public static final void AlphabetSection(ExamNavigator navigator, ti1 composer, int changed) {
        composer.startRestartGroup(334534068);
        // Each parameter owns a slot of the dirty mask. For navigator, the slot gets 4 when the
        // composer reports it changed and 2 when it is unchanged; the caller's changed bits are
        // merged on top.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 3 equals 2, meaning navigator was
        // reported unchanged and bit 0 is clear. Only then may the composer skip to the group end
        // instead of running the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            Alphabet alphabet = UiHelpers.courseData(composer).alphabet;
            // Early exit. The restart group is still closed and a recompose block is still stored
            // before returning, so the composer's group nesting stays balanced.
            if (alphabet == null) {
                ga3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavigatorRecompose(navigator, changed, (byte) 3);
                    return;
                }
                return;
            }
            StateFlow progressSource = app.database().unitProgress;
            // Progress is keyed by unit id, and this screen reads the entry under "U00". A missing
            // entry leads to the empty set below.
            UnitProgress progress = (UnitProgress) ((Map) d71.collectAsState(progressSource, progressSource.getValue(), composer, 0, 0).getValue()).get("U00");
            List completedList;
            Set set;
            // A null completedSkills list is treated the same as a missing progress entry: both
            // end in EmptySet.INSTANCE.
            if (progress != null && (completedList = progress.completedSkills) != null) {
                set = y70.toSet(completedList);
            } else {
                set = null;
            }
            Set completed = set == null ? EmptySet.INSTANCE : set;
            // dirty << 3 & 0x70 moves navigator's bits from the 0x6 slot into the 0x70 slot,
            // because navigator is TitledScreen's second argument. 0xd86 is combined in as given.
            ScreenLayout.TitledScreen("Alphabet", navigator, 20, ru1.rememberComposableLambda(-518734377, new ComposeContentLambda(completed, navigator, alphabet, (byte) 4), composer), composer, 0xd86 | dirty << 3 & 0x70,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored NavigatorRecompose carries the caller's original changed value, not the
        // computed dirty mask.
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorRecompose(navigator, changed, (byte) 4);
        }
    }

    /**
     * Folds the 64-bit compound key into an int with Long.hashCode, which XORs the two 32-bit
     * halves. The screens below compute the same value inline before each node.
     */
    public static final int currentKeyHash(ti1 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Another name for currentKeyHash with identical behavior.
     */
    public static final int currentCompositeKeyHash(ti1 composer) { return currentKeyHash(composer); }

    /**
     * Composes the card that lists a unit's can-do statements. It shows a header with the unlocked
     * count, then one row per statement with a check or empty-circle icon, the quoted text and its
     * skill label. A statement counts as unlocked when AppSupport.isCoveredBy accepts its skill
     * against completed. That single test drives the count, the icon, the tint and the text color.
     */
    public static final void UnitCardList(CourseLevel unit, Set completed, ti1 composer, int changed) {
        NodeOperation setModifier = UiConstants.SET_MODIFIER;
        NodeOperation setKeyHash = UiConstants.SET_KEY_HASH;
        NodeOperation setLocals = UiConstants.SET_LOCALS;
        NodeOperation setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalAlignment top = UiConstants.TOP;
        HorizontalAlignment start = UiConstants.START;
        composer.startRestartGroup(606757143);
        // Two-parameter dirty mask: unit in the 0x6 slot (4 or 2) and completed in the 0x30 slot
        // (32 or 16). Skipping needs dirty & 0x13 == 18, which is 2 | 16: both reported unchanged
        // and bit 0 clear.
        int dirty = changed | (composer.changed(unit) ? 4 : 2) | (composer.changed(completed) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List canDos = unit.canDos;
            // A filtered copy of canDos in the same order. Its size() feeds the "x/y" counter and
            // contains() gives each row's state.
            ArrayList unlocked = new ArrayList<>();
            Iterator iterator = canDos.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (AppSupport.isCoveredBy(((Lesson) next).skill, completed)) {
                    unlocked.add(next);
                }
            }
            ModifierSource modifier = ModifierSource.INSTANCE;
            UiModifier clipped = Widgets.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F));
            Palette palette = AppColors.PALETTE;
            UiModifier cardModifier = Paddings.padding(UiExtras.background(clipped, AppColors.card(composer), ComposeCommon.RECTANGLE), 16.0F);
            ColumnPolicy cardPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, new CommonLambda((byte) 5)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
            // This node pattern repeats throughout the file. First capture the measure policy, key
            // hash, locals and materialized modifier, then start a reusable node. Create the node
            // while inserting, otherwise reuse the existing one, and then set policy, locals, key
            // hash and modifier. The matching endGroup(true) closes the node after its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, cardPolicy);
            Updaters.set(setLocals, composer, cardLocals);
            ComposeSupport.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, cardMaterialized);
            RowPolicy headerPolicy = Rows.rowPolicy(ComposeCommon.ARRANGE_START, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            Widgets.Label(a92.concat("Can-do unlocked \u00b7 ", unit.title), AppColors.ACCENT, new LayoutWeight(1.0F, true), composer, 0, 0);
            // Counter text; for example, 3 unlocked statements out of 5 gives "3/5".
            String count = unlocked.size() + "/" + canDos.size();
            long countSize = TextUnits.sp(12);
            WeightPreset semiBold = WeightPreset.SEMI_BOLD;
            Texts.Text(count, null, AppColors.muted(composer), countSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row node while the card column stays open for the statement rows.
            composer.endGroup(true);
            // One replace group wraps the whole loop, so a change in the number of rows is
            // contained within one region of the slot table.
            composer.startReplaceGroup(493069415);
            for (Lesson canDo : (List<Lesson>) canDos) {
                boolean isUnlocked = unlocked.contains(canDo);
                RowPolicy itemPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new CommonLambda((byte) 5)), top, composer, 6);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentLocalMap();
                UiModifier itemMaterialized = UiHelpers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, itemPolicy);
                Updaters.set(setLocals, composer, itemLocals);
                ComposeSupport.applyKeyHash(itemKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, itemMaterialized);
                // Unlocked rows get the check-circle icon tinted ACCENT; locked rows get the
                // outline circle tinted with the subtle color.
                VectorIcon icon = isUnlocked ? RuntimeSupport.checkCircleIcon() : OutlineIcons.circleIcon();
                long tint;
                if (isUnlocked) {
                    // Each branch opens its own replace group key, so the slot table stays aligned
                    // when a row switches between locked and unlocked.
                    composer.startReplaceGroup(732675769);
                    composer.endGroup(false);
                    Palette itemPalette = AppColors.PALETTE;
                    tint = AppColors.ACCENT;
                } else {
                    composer.startReplaceGroup(732676285);
                    Palette itemPalette = AppColors.PALETTE;
                    tint = AppColors.subtle(composer);
                    composer.endGroup(false);
                }
                IconViews.Icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                ColumnPolicy textPolicy = Columns.columnPolicy(ComposeCommon.ARRANGE_TOP, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentLocalMap();
                UiModifier textMaterialized = UiHelpers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, textPolicy);
                Updaters.set(setLocals, composer, textLocals);
                ComposeSupport.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, textMaterialized);
                // The can-do text is wrapped in curly quotation marks before display.
                String quote = ComposeSupport.concat("\u201c", canDo.text, "\u201d");
                long quoteSize = TextUnits.sp(15);
                long quoteColor;
                // Unlocked statements use the main text color and locked ones the muted color.
                // Both branches close at the shared endGroup below.
                if (isUnlocked) {
                    composer.startReplaceGroup(-780684426);
                    quoteColor = AppColors.text(composer);
                } else {
                    composer.startReplaceGroup(-780683692);
                    quoteColor = AppColors.muted(composer);
                }
                composer.endGroup(false);
                Texts.Text(quote, null, quoteColor, quoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                String skillLabel = AppSupport.skillLabel(canDo.skill);
                long labelSize = TextUnits.sp(12);
                Texts.Text(skillLabel, null, AppColors.subtle(composer), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Closes the text column, then the row that holds the icon and text.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the card column opened at the top.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnitCardListRecompose(unit, completed, changed, (byte) 0);
        }
    }

    /**
     * Returns the object held in the wrapper's paint field, cast to android.graphics.Paint.
     */
    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            kx0.l("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.classOf(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.paint;
    }

    /**
     * Composes the checkpoint screen for unitId. It looks up the unit's CheckpointContent,
     * collects unit progress and test results, and passes the accuracy, checkpoint, course and
     * results state to the content lambda. An unknown unitId closes the group early and emits
     * nothing.
     */
    public static final void CheckpointCard(int changed, ti1 composer, ExamNavigator navigator, String unitId) {
        composer.startRestartGroup(-400677422);
        // unitId fills the 0x6 slot and navigator the 0x30 slot. Because navigator's bits already
        // sit in TitledScreen's second slot, dirty & 0x70 is passed below without shifting.
        int dirty = (composer.changed(unitId) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        ga3 scope;
        UnitScreenRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            CourseCatalog course = UiHelpers.courseData(composer);
            CheckpointContent checkpoint = (CheckpointContent) course.checkpoints.get(unitId);
            if (checkpoint == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new UnitScreenRecompose(unitId, navigator, changed, (byte) 14);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            StateFlow progressSource = app.database().unitProgress;
            State progressState = d71.collectAsState(progressSource, progressSource.getValue(), composer, 0, 0);
            StateFlow resultsSource = app.database().testResults;
            State resultsState = d71.collectAsState(resultsSource, resultsSource.getValue(), composer, 0, 0);
            UnitProgress progress = (UnitProgress) ((Map) progressState.getValue()).get(unitId);
            Double accuracy = null;
            // accuracy stays null unless a progress entry exists and has at least one completed
            // skill; an entry with an empty list counts as no progress. For example, an empty
            // completedSkills list with accuracy 0.9 still yields null.
            if (progress != null) {
                if (progress.completedSkills.isEmpty()) {
                    progress = null;
                }
                if (progress != null) {
                    accuracy = progress.accuracy;
                }
            }
            ScreenLayout.TitledScreen("Checkpoint", navigator, 18, ru1.rememberComposableLambda(1207270133, new CheckpointScreenContent(accuracy, checkpoint, navigator, unitId, course, resultsState), composer), composer, 0xd86 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new UnitScreenRecompose(unitId, navigator, changed, (byte) 15);
        scope.block = recompose;
    }

    /**
     * Returns the list's first state record in the version readable from the current snapshot, by
     * way of Snapshots.readable.
     */
    public static final ListRecord readableRecord(SnapshotList list) {
        ListRecord first = list.firstRecord;
        return (ListRecord) Snapshots.readable(first, list);
    }

    /** collectAsState under this holder's name (ExamScreensKt): hands on to d71. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, ti1 composer, int changed, int defaults) {
        return d71.E(flow, initial, composer, changed, defaults);
    }

    /**
     * Composes the unit-complete screen. It shows a scaled celebration badge, a greeting,
     * accuracy, new-card and streak tiles, the can-do card from UnitCardList, and a review line
     * based on the earliest-due new flashcard. An optional writing hint follows, then a footer
     * with continue and back buttons. The data come from three StateFlows and one preference
     * collected here, and an unknown unitId closes the group early.
     */
    public static final void UnitCompleteScreen(int changed, ti1 composer, ExamNavigator navigator, String unitId) {
        OutlineShape rectangle = ComposeCommon.RECTANGLE;
        NodeOperation setModifier = UiConstants.SET_MODIFIER;
        NodeOperation setKeyHash = UiConstants.SET_KEY_HASH;
        NodeOperation setLocals = UiConstants.SET_LOCALS;
        NodeOperation setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalAlignment top = UiConstants.TOP;
        HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
        VerticalArrangement arrangeTop = ComposeCommon.ARRANGE_TOP;
        composer.startRestartGroup(-217790167);
        // unitId takes the 0x6 slot and navigator the 0x30 slot. Later, (dirty & 0x70) == 32 means
        // navigator was reported changed.
        int dirty = (composer.changed(unitId) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            CourseCatalog course = UiHelpers.courseData(composer);
            CourseLevel unit = (CourseLevel) course.units.get(unitId);
            if (unit == null) {
                ga3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new UnitScreenRecompose(unitId, navigator, changed, (byte) 18);
                    return;
                }
                return;
            }
            // Linear search for unitId's position in unitEntries; index ends at -1 when the id is
            // absent.
            List entries = course.unitEntries;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (ru1.areEqual(((UnitEntry) iterator.next()).id, unitId)) {
                    break;
                }
                index++;
            }
            // nextEntry is null when unitId isn't listed; otherwise it is looked up at index + 1.
            UnitEntry nextEntry = index < 0 ? null : (UnitEntry) y70.getOrNull(index + 1, entries);
            StateFlow progressSource = app.database().unitProgress;
            State progressState = d71.collectAsState(progressSource, progressSource.getValue(), composer, 0, 0);
            StateFlow cardSource = app.database().flashcards;
            State cardState = d71.collectAsState(cardSource, cardSource.getValue(), composer, 0, 0);
            StateFlow activitySource = app.database().activityLog;
            State activityState = d71.collectAsState(activitySource, activitySource.getValue(), composer, 0, 0);
            PreferenceState userName = Preferences.collectPreference(app.preferences(), AppSupport.USER_NAME_KEY, "", composer);
            // completed holds this unit's completed skills as a set. It falls back to the empty
            // set when there is no entry or its list is null, and both UnitCardList and the
            // writing hint read it.
            UnitProgress progress = (UnitProgress) ((Map) progressState.getValue()).get(unitId);
            List completedList;
            Set completed;
            if (progress != null && (completedList = progress.completedSkills) != null) {
                completed = y70.toSet(completedList);
            } else {
                completed = null;
            }
            if (completed == null) {
                completed = EmptySet.INSTANCE;
            }
            // Accuracy defaults to 0.0 when the unit has no progress entry, which the tile below
            // shows as 0%.
            UnitProgress accuracyProgress = (UnitProgress) ((Map) progressState.getValue()).get(unitId);
            double accuracy = accuracyProgress != null ? accuracyProgress.accuracy : 0.0;
            Iterable cards = (List) cardState.getValue();
            ArrayList newCards = new ArrayList<>();
            // New cards are the flashcards whose unitId matches. Their count feeds a stat tile,
            // and their earliest dueAt feeds the review line.
            for (Object card : cards) {
                if (ru1.areEqual(((Flashcard) card).unitId, unitId)) {
                    newCards.add(card);
                }
            }
            HapticFeedback haptics = (HapticFeedback) composer.consume(id0.HAPTICS);
            // The scale animatable starts at 0.6 and is created only while its slot is still
            // empty. The halo and the check icon below both read its current value.
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = UiHelpers.animatableOf(0.6F);
                composer.updateRememberedValue(remembered);
            }
            AnimatedFloat scale = (AnimatedFloat) remembered;
            // The effect object is rebuilt when haptics or the animatable instance changes. It is
            // launched keyed on Unit.INSTANCE, a key that never changes.
            boolean effectChanged = composer.changedInstance(haptics) | composer.changedInstance(scale);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CelebrationEffect(haptics, scale, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            ru1.LaunchedEffect((bi1) effect, composer, Unit.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Palette palette = AppColors.PALETTE;
            // The outer column fills the screen with the background color. The scroll column
            // inside takes weight 1, so the footer after it keeps its own height.
            UiModifier screenModifier = UiExtras.background(fillMaxSize, AppColors.background(composer), rectangle);
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy screenPolicy = Columns.columnPolicy(arrangeTop, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocalMap();
            UiModifier screenMaterialized = UiHelpers.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, screenPolicy);
            Updaters.set(setLocals, composer, screenLocals);
            ComposeSupport.applyKeyHash(screenKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, screenMaterialized);
            // Scroll column: weight 1 and full width, vertical scrolling with remembered scroll
            // state, safe-drawing insets, then 22 horizontal padding.
            UiModifier scrollModifier = Paddings.paddingSymmetric(Paddings.safeDrawingPadding(UiHelpers.verticalScroll(SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), UiHelpers.rememberScrollState(composer), true)), 22.0F, 0.0F, 2);
            ColumnPolicy scrollPolicy = Columns.columnPolicy(arrangeTop, centerHorizontally, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scrollLocals = composer.currentLocalMap();
            UiModifier scrollMaterialized = UiHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, scrollPolicy);
            Updaters.set(setLocals, composer, scrollLocals);
            ComposeSupport.applyKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, scrollMaterialized);
            ModifierSource modifier = ModifierSource.INSTANCE;
            // The content column is at most 620 wide and centered, so on wide screens it doesn't
            // stretch past that.
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 620.0F, 1), 1.0F);
            ColumnPolicy contentPolicy = Columns.columnPolicy(new SpacedArrangement(22.0F, true, new CommonLambda((byte) 5)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, contentPolicy);
            Updaters.set(setLocals, composer, contentLocals);
            ComposeSupport.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, contentMaterialized);
            // Badge box of size 150 with 36 top padding; the halo and the disc are stacked
            // centered inside it.
            UiModifier badgeModifier = SizeModifiers.size(Paddings.paddingEach(modifier, 0.0F, 36.0F, 0.0F, 0.0F, 13), 150.0F);
            BoxAlignment center = UiConstants.CENTER;
            BoxPolicy badgePolicy = Boxes.boxPolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = UiHelpers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, badgePolicy);
            Updaters.set(setLocals, composer, badgeLocals);
            ComposeSupport.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, badgeMaterialized);
            UiModifier haloModifier = SizeModifiers.size(modifier, 150.0F);
            // The halo scales on both axes by the animatable's current value, so 0.6 shrinks the
            // 150 circle to 90. It is filled with the primary color at 12% alpha.
            float haloScale = ((Number) scale.value()).floatValue();
            UiModifier scaledHalo = Transforms.scale(haloModifier, haloScale, haloScale);
            RoundedShape circle = Shapes.CIRCLE;
            Boxes.Box(UiExtras.background(Widgets.clip(scaledHalo, circle), ColorValues.withAlpha(0.12F, AppColors.primary(composer)), rectangle), composer, 0);
            // A 104 disc with an 18 shadow in the primary color, clipped to a circle and filled
            // with primary.
            UiModifier discModifier = UiExtras.background(Widgets.clip(StateHelpers.shadow(SizeModifiers.size(modifier, 104.0F), 18.0F, circle, 0L, AppColors.primary(composer), 12), circle), AppColors.primary(composer), rectangle);
            BoxPolicy discPolicy = Boxes.boxPolicy(center, false);
            int discKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap discLocals = composer.currentLocalMap();
            UiModifier discMaterialized = UiHelpers.materializeModifier(composer, discModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, discPolicy);
            Updaters.set(setLocals, composer, discLocals);
            ComposeSupport.applyKeyHash(discKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, discMaterialized);
            VectorIcon check = Checks.checkIcon();
            long white = ColorValues.WHITE;
            UiModifier checkModifier = SizeModifiers.size(modifier, 56.0F);
            float checkScale = ((Number) scale.value()).floatValue();
            // The white check icon of size 56 uses the same scale value as the halo, so the two
            // grow together.
            IconViews.Icon(check, null, Transforms.scale(checkModifier, checkScale, checkScale), white, composer, 3120, 0);
            // Closes the disc box, and the next call closes the badge box.
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnPolicy titlePolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new CommonLambda((byte) 5)), centerHorizontally, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeSupport.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleMaterialized);
            // With an empty stored name the greeting stands alone; otherwise the name is inserted
            // between the greeting and the closing exclamation mark.
            String greeting = ((String) userName.getValue()).length() == 0 ? "\u039c\u03c0\u03c1\u03ac\u03b2\u03bf!"
                    : ComposeSupport.concat("\u039c\u03c0\u03c1\u03ac\u03b2\u03bf, ", (String) userName.getValue(), "!");
            TextLook headline = TypeScale.headline(34, WeightPreset.BOLD);
            Texts.Text(greeting, null, 0L, 0L, null, null, 0L, null, new l44(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130046);
            // The unit number is unitId without its first character, parsed as an int. For example
            // "U05" gives 5, and a rest that isn't numeric gives 0.
            Integer unitNumber = ay3.toIntOrNull(tx3.drop(unitId, 1));
            String summary = "Unit " + (unitNumber != null ? unitNumber.intValue() : 0) + " \u00b7 " + unit.topic.name + " complete";
            long summarySize = TextUnits.sp(17);
            WeightPreset medium = WeightPreset.MEDIUM;
            Texts.Text(summary, null, AppColors.muted(composer), summarySize, null, medium, 0L, null, new l44(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261034);
            composer.endGroup(true);
            RowPolicy statsPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new CommonLambda((byte) 5)), top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentLocalMap();
            UiModifier statsMaterialized = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, statsPolicy);
            Updaters.set(setLocals, composer, statsLocals);
            ComposeSupport.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, statsMaterialized);
            // Accuracy is shown as a whole percent truncated by the int cast, so 0.876 becomes
            // 87%. The changed value 390 sets StatTile's label slot bits, so StatTile doesn't
            // compare this literal label.
            StatTile(ComposeSupport.withSuffix("%", (int) (100.0 * accuracy)), "accuracy", AppColors.ACCENT, composer, 390);
            // The label switches to the singular for exactly one card. With changed 6 the label
            // slot stays clear, so StatTile compares the label itself.
            StatTile(String.valueOf(newCards.size()), newCards.size() == 1 ? "new card" : "new cards", AppColors.HIGHLIGHT, composer, 6);
            StatTile(String.valueOf(Streaks.currentStreak((List) activityState.getValue())), "day streak", AppColors.WARM, composer, 390);
            composer.endGroup(true);
            CourseLevel.Companion companion = CourseLevel.Companion;
            // UnitCardList gets changed 0, so it compares unit and completed on its own.
            UnitCardList(unit, completed, composer, 0);
            UiModifier reviewModifier = Paddings.padding(UiExtras.background(Widgets.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F)), AppColors.card(composer), rectangle), 14.0F);
            RowPolicy reviewPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new CommonLambda((byte) 5)), UiConstants.CENTER_VERTICALLY, composer, 54);
            int reviewKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap reviewLocals = composer.currentLocalMap();
            UiModifier reviewMaterialized = UiHelpers.materializeModifier(composer, reviewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, reviewPolicy);
            Updaters.set(setLocals, composer, reviewLocals);
            ComposeSupport.applyKeyHash(reviewKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, reviewMaterialized);
            // Builds the event-repeat icon on first use and stores it in UiExtras.eventRepeatIcon,
            // the same lazy cache pattern as getArrowUpwardIcon.
            VectorIcon repeatIcon = UiExtras.eventRepeatIcon;
            if (repeatIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                // Two subpaths, each ended by close(), are both filled by the one black brush
                // added at the end.
                path.moveTo(21.0F, 12.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(21.0F);
                path.close();
                path.moveTo(15.13F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -0.91F, 0.56F, -0.68F, 1.06F);
                path.curveTo(15.23F, 22.79F, 16.97F, 24.0F, 19.0F, 24.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.curveToRelative(-1.36F, 0.0F, -2.6F, 0.55F, -3.5F, 1.43F);
                path.lineToRelative(0.0F, -0.68F);
                path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.horizontalLineToRelative(0.0F);
                path.curveTo(14.34F, 14.0F, 14.0F, 14.34F, 14.0F, 14.75F);
                path.verticalLineTo(17.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.25F);
                path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.lineToRelative(-0.7F, 0.0F);
                path.curveToRelative(0.63F, -0.62F, 1.5F, -1.0F, 2.45F, -1.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveToRelative(-1.57F, 3.5F, -3.5F, 3.5F);
                path.curveToRelative(-1.42F, 0.0F, -2.64F, -0.85F, -3.19F, -2.06F);
                path.curveTo(15.69F, 20.17F, 15.42F, 20.0F, 15.13F, 20.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                repeatIcon = builder.build();
                UiExtras.eventRepeatIcon = repeatIcon;
            }
            Widgets.IconBadge(repeatIcon, AppColors.COOL, 0.0F, composer, 0, 4);
            ColumnPolicy reviewTextPolicy = Columns.columnPolicy(arrangeTop, start, composer, 0);
            int reviewTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap reviewTextLocals = composer.currentLocalMap();
            UiModifier reviewTextMaterialized = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, reviewTextPolicy);
            Updaters.set(setLocals, composer, reviewTextLocals);
            ComposeSupport.applyKeyHash(reviewTextKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, reviewTextMaterialized);
            // Finds the smallest dueAt among the new cards by comparing the boxed Longs; earliest
            // stays null when there are none.
            Iterator cardIterator = newCards.iterator();
            Long earliest;
            if (!cardIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((Flashcard) cardIterator.next()).dueAt;
                while (cardIterator.hasNext()) {
                    Long due = ((Flashcard) cardIterator.next()).dueAt;
                    if (((Comparable) earliest).compareTo((Object) due) > 0) {
                        earliest = due;
                    }
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            String reviewText;
            if (earliest == null) {
                reviewText = "No new flashcards from this unit";
            } else {
                ZoneId zone = ZoneId.systemDefault();
                LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate();
                LocalDate dueDate = Instant.ofEpochMilli(earliest).atZone(zone).toLocalDate();
                // Days are counted between calendar dates in the system zone, not 24-hour spans. A
                // card due later today or already overdue gives 0 or less and reads as ready now,
                // exactly 1 reads as tomorrow, and 3 reads "First review in 3 days".
                long between = ChronoUnit.DAYS.between(today, dueDate);
                reviewText = Long.MIN_VALUE <= between && between < 1L ? "Flashcards ready to review now"
                        : between == 1L ? "First review tomorrow" : "First review in " + between + " days";
            }
            Texts.Text(reviewText, null, 0L, TextUnits.sp(15), null, WeightPreset.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            long noteSize = TextUnits.sp(12);
            Palette notePalette = AppColors.PALETTE;
            Texts.Text("The flashcards schedule each word and phrase for you.", null, AppColors.muted(composer), noteSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // The writing hint appears only while "write" is missing from the completed skills;
            // each branch opens its own replace group key.
            if (!completed.contains("write")) {
                composer.startReplaceGroup(-850234191);
                UiModifier writeModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                RowPolicy writePolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, new CommonLambda((byte) 5)), top, composer, 6);
                int writeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap writeLocals = composer.currentLocalMap();
                UiModifier writeMaterialized = UiHelpers.materializeModifier(composer, writeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, writePolicy);
                Updaters.set(setLocals, composer, writeLocals);
                ComposeSupport.applyKeyHash(writeKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, writeMaterialized);
                VectorIcon editIcon = ExtraWidgets.editIcon();
                long muted = AppColors.muted(composer);
                IconViews.Icon(editIcon, null, SizeModifiers.size(modifier, 16.0F), muted, composer, 432, 0);
                long writeSize = TextUnits.sp(13);
                Texts.Text("The writing task is still open: optional, with AI feedback.", null, AppColors.muted(composer), writeSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-849828649);
                composer.endGroup(false);
            }
            // Closes the content column and then the scrolling column, so the footer that follows
            // sits outside the scroll.
            composer.endGroup(true);
            composer.endGroup(true);
            // The footer fills the width on the card color and respects navigation-bar insets,
            // with 22 horizontal and 8 top padding.
            UiModifier footerModifier = Paddings.paddingEach(Paddings.paddingSymmetric(Paddings.navigationBarsPadding(UiExtras.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.card(composer), rectangle)), 22.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    0.0F, 13);
            ColumnPolicy footerPolicy = Columns.columnPolicy(arrangeTop, centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = UiHelpers.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            ComposeSupport.applyKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, footerMaterialized);
            // The continue button needs both a following entry and course.isUnitAvailable for its
            // id. The two no-button branches share one replace group key, so the slot table sees
            // the same empty group either way.
            if (nextEntry != null) {
                String nextId = nextEntry.id;
                if (course.isUnitAvailable(nextId)) {
                    composer.startReplaceGroup(884959820);
                    String continueLabel;
                    // An entry that leads to a checkpoint gets the checkpoint label. Otherwise the
                    // next unit's number is taken from its id the same way as in the summary.
                    if (nextEntry.leadsToCheckpoint) {
                        continueLabel = "Continue to the checkpoint";
                    } else {
                        Integer nextNumber = ay3.toIntOrNull(tx3.drop(nextId, 1));
                        continueLabel = a92.concatNumber("Continue to Unit ", nextNumber != null ? nextNumber.intValue() : 0);
                    }
                    UiModifier buttonModifier = SizeModifiers.widthIn(modifier, 0.0F, 620.0F, 1);
                    VectorIcon arrow = ComposeCommon.arrowForwardIcon();
                    // The remembered action is rebuilt when navigator was reported changed ((dirty
                    // & 0x70) == 32), or when course or nextEntry is a different instance.
                    boolean actionChanged = (dirty & 0x70) == 32 | composer.changedInstance(course) | composer.changedInstance(nextEntry);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ContinueAction(navigator, course, nextEntry, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    Widgets.PrimaryButton(continueLabel, buttonModifier, 0L, arrow, false, (lh1) action, composer, 48, 20);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(885276950);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(885276950);
                composer.endGroup(false);
            }
            // The back action is a method reference to navigator.back(). It is remembered and
            // rebuilt only when navigator was reported changed or the slot is empty.
            int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object back = composer.rememberedValue();
            if (navigatorChanged != 0 || back == empty) {
                back = new MethodReference(0, navigator, ExamNavigator.class, "back", "back()V", 0, (byte) 23);
                composer.updateRememberedValue(back);
            }
            // keyAnimationSpecB from the static block supplies the back button's content.
            UiMisc.TextButton((lh1) (FunctionReference) back, SizeModifiers.height(modifier, 44.0F), false, null, null, null, ScreenHelpers.keyAnimationSpecB, composer, 805306416, 508);
            // Closes the footer column, then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnitScreenRecompose(unitId, navigator, changed, (byte) 19);
        }
    }

    /**
     * Composes one letter's page. LetterDetails fills the box, and a 46 round button at the top
     * end switches a detail section on. While that section is on, TraceSection is shown with a
     * callback that switches it back off. The open flag lives in remembered mutable state, so it
     * survives recomposition and starts false for a new slot.
     */
    public static final void LetterPage(LetterInfo letter, LayoutWeight weight, ti1 composer, int changed) {
        composer.startRestartGroup(-1142155134);
        int dirty;
        // When the caller left the letter slot (0x6) empty, bit 8 of changed picks the comparison:
        // composer.changed when clear, changedInstance when set. A caller that already filled the
        // slot is trusted as is.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(letter) : composer.changedInstance(letter)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // weight is compared only when the caller left its 0x30 slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(weight) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = n71.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState detailsOpen = (MutableState) remembered;
            BoxAlignment topStart = UiConstants.TOP_START;
            BoxPolicy pagePolicy = Boxes.boxPolicy(topStart, false);
            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pageLocals = composer.currentLocalMap();
            UiModifier pageMaterialized = UiHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, pagePolicy);
            NodeOperation setLocals = UiConstants.SET_LOCALS;
            Updaters.set(setLocals, composer, pageLocals);
            Integer hashValue = pageKeyHash;
            NodeOperation setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, hashValue);
            Updaters.afterKeyHash(composer);
            NodeOperation setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, pageMaterialized);
            UiConstants boxScope = UiConstants.BOX_SCOPE;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            LetterInfoCompanion companion = LetterInfo.Companion;
            // 0x38 sets bit 8 and fills the 0x30 slot, so LetterDetails doesn't compare its
            // modifier. When letter's bits don't already say changed, bit 8 lets its remembered
            // actions ask changedInstance(letter); dirty & 0xe forwards letter's own change bits.
            int letterFlags = 0x38 | dirty & 0xe;
            LetterDetails(letter, fillMaxSize, composer, letterFlags);
            BoxAlignment topEnd = UiConstants.TOP_END;
            ModifierSource modifier = ModifierSource.INSTANCE;
            // The round 46 button sits at the top end, offset by paddingEach(0, 10, 18, 0), and is
            // filled with the letter's color at 15% alpha.
            UiModifier soundModifier = UiExtras.background(Widgets.clip(SizeModifiers.size(Paddings.paddingEach(boxScope.align(modifier, topEnd), 0.0F, 10.0F, 18.0F, 0.0F, 9), 46.0F), Shapes.CIRCLE),
                    ColorValues.withAlpha(0.15F, letterColor(letter)), ComposeCommon.RECTANGLE);
            // The open and close actions wrap the same detailsOpen state and need no keys, so each
            // is remembered once while its slot is empty.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ToggleAction(detailsOpen, (byte) 0);
                composer.updateRememberedValue(openAction);
            }
            UiModifier clickable = Clicks.clickable(soundModifier, false, null, (lh1) openAction, 15);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier described = SemanticsModifiers.semantics(clickable, false, (nh1) semanticsBlock);
            BoxPolicy buttonPolicy = Boxes.boxPolicy(UiConstants.CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = UiHelpers.materializeModifier(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, buttonPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            ComposeSupport.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, buttonMaterialized);
            UiModifier iconModifier = SizeModifiers.size(modifier, 26.0F);
            BoxPolicy iconPolicy = Boxes.boxPolicy(topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconMaterialized = UiHelpers.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, iconPolicy);
            Updaters.set(setLocals, composer, iconLocals);
            ComposeSupport.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, iconMaterialized);
            // AnimatedProgress runs in the letter's color inside a 26 box centered in the button.
            ComposableUtils.AnimatedProgress(letterColor(letter), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // Closes the icon box, the button box and finally the page box, so TraceSection below
            // is composed outside the page node.
            composer.endGroup(true);
            // Each branch has its own replace group key. TraceSection receives letterFlags, so it
            // sees the same letter bits as LetterDetails.
            if ((Boolean) detailsOpen.getValue()) {
                composer.startReplaceGroup(1900565678);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ToggleAction(detailsOpen, (byte) 1);
                    composer.updateRememberedValue(closeAction);
                }
                ComposableUtils.TraceSection(letter, (lh1) closeAction, composer, letterFlags);
            } else {
                composer.startReplaceGroup(-1211963840);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterRecompose((byte) 0, changed, letter, weight);
        }
    }

    /**
     * Reads structuralChanges from the record current in Snapshots. attemptUpdate increments it
     * only for writes flagged structural, so it counts those alone.
     */
    public static final int structuralChangeCount(SnapshotList list) {
        ListRecord first = list.firstRecord;
        return ((ListRecord) Snapshots.current(first)).structuralChanges;
    }

    /**
     * Composes a scrolling column for one letter. It shows the upper and lower pair in the
     * letter's color, a button that speaks the letter, the capitalized name, and a tappable card
     * with the sound and example that speaks the example. One card follows per confusion entry,
     * naming the other letter's lowercase form. When that letter is found in the alphabet, the
     * card also offers a comparison button that runs on a remembered coroutine scope.
     */
    public static final void LetterDetails(LetterInfo letter, UiModifier modifier, ti1 composer, int changed) {
        OutlineShape rectangle = ComposeCommon.RECTANGLE;
        NodeOperation setModifier = UiConstants.SET_MODIFIER;
        NodeOperation setKeyHash = UiConstants.SET_KEY_HASH;
        NodeOperation setLocals = UiConstants.SET_LOCALS;
        NodeOperation setPolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(-354637819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(letter) : composer.changedInstance(letter)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier is compared only if the caller left its 0x30 slot empty; LetterPage fills that
        // slot.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SpeechPlayer speech = ((HellaLingoApp) composer.consume(AppLocals.LOCAL_APP)).speech();
            Alphabet alphabet = UiHelpers.courseData(composer).alphabet;
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (remembered == empty) {
                // One coroutine scope is created per slot and reused across recompositions; the
                // comparison actions receive it.
                remembered = ru1.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope taskScope = (CoroutineScope) remembered;
            UiModifier columnModifier = Paddings.padding(UiHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), UiHelpers.rememberScrollState(composer), true), 24.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(14.0F, true, new CommonLambda((byte) 5)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            String upper = letter.upper;
            String lower = letter.lower;
            String pair = upper + " " + lower;
            long pairSize = TextUnits.sp(72);
            WeightPreset bold = WeightPreset.BOLD;
            Texts.Text(pair, null, letterColor(letter), pairSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            boolean speechChanged = composer.changedInstance(speech);
            int letterFlag = flags & 0xe;
            // letterFlag == 4 means the caller reported letter changed. Otherwise, with bit 8 set,
            // changedInstance(letter) decides, and a new speech player also rebuilds the action.
            boolean speakChanged = speechChanged | (letterFlag == 4 || (flags & 8) != 0 && composer.changedInstance(letter));
            Object speak = composer.rememberedValue();
            if (speakChanged || speak == empty) {
                speak = new SpeakAction(speech, letter, (byte) 0);
                composer.updateRememberedValue(speak);
            }
            UiMisc.OutlinedButton((lh1) speak, null, false, null, null, null, null, ru1.rememberComposableLambda(-688854035, new LetterButtonContent(letter, (byte) 1), composer), composer,
                    805306368, 510);
            String name = letter.name;
            // Capitalizes only the first character, using Locale.ROOT, so "alpha" becomes "Alpha".
            // An empty name is left as is, so charAt(0) is never reached for it.
            if (name.length() > 0) {
                String first = String.valueOf(name.charAt(0));
                String upperFirst = first.toUpperCase(Locale.ROOT);
                name = upperFirst + name.substring(1);
            }
            long nameSize = TextUnits.sp(17);
            ModifierSource source = ModifierSource.INSTANCE;
            Texts.Text(name, Paddings.paddingSymmetric(source, 16.0F, 0.0F, 2), 0L, nameSize, null, null, 0L, null, new l44(3), 0L, 0, false, 0, 0, null, composer,
                    24624, 0, 261100);
            UiModifier soundClip = Widgets.clip(SizeModifiers.fillMaxWidth(source, 1.0F), Shapes.rounded(18.0F));
            Palette palette = AppColors.PALETTE;
            UiModifier soundBackground = UiExtras.background(soundClip, AppColors.card(composer), rectangle);
            // Uses the same keys as the speak action above, for the action that speaks the example
            // (SpeakAction tag 1).
            boolean exampleChanged = composer.changedInstance(speech) | (letterFlag == 4 || (flags & 8) != 0 && composer.changedInstance(letter));
            Object speakExample = composer.rememberedValue();
            if (exampleChanged || speakExample == empty) {
                speakExample = new SpeakAction(speech, letter, (byte) 1);
                composer.updateRememberedValue(speakExample);
            }
            UiModifier soundModifier = Paddings.padding(Clicks.clickable(soundBackground, false, null, (lh1) speakExample, 15), 14.0F);
            ColumnPolicy soundPolicy = Columns.columnPolicy(ComposeCommon.ARRANGE_TOP, centerHorizontally, composer, 48);
            int soundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap soundLocals = composer.currentLocalMap();
            UiModifier soundMaterialized = UiHelpers.materializeModifier(composer, soundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, soundPolicy);
            Updaters.set(setLocals, composer, soundLocals);
            ComposeSupport.applyKeyHash(soundKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, soundMaterialized);
            Texts.Text(letter.sound, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypeScale.headline(28, WeightPreset.SEMI_BOLD), composer, 0, 0, 131070);
            // The example word and its meaning, joined by a separator.
            String example = letter.example + " \u00b7 " + letter.exampleMeaning;
            long exampleSize = TextUnits.sp(15);
            Texts.Text(example, null, AppColors.muted(composer), exampleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.startReplaceGroup(-300681546);
            Iterable confusions = letter.confusions;
            // A null confusions list is read as empty, and the replace group around the loop
            // contains a changing number of cards.
            for (LetterConfusion confusion : (Iterable<LetterConfusion>) (confusions == null ? EmptyList.INSTANCE : confusions)) {
                String otherLetter = confusion.otherLetter;
                Iterable alphabetLetters;
                LetterInfo other;
                // Finds the first alphabet letter whose upper form equals otherLetter. other stays
                // null when otherLetter, the alphabet or its letters are missing, or when nothing
                // matches.
                if (otherLetter != null && alphabet != null && (alphabetLetters = alphabet.letters) != null) {
                    Iterator iterator = alphabetLetters.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ru1.areEqual(((LetterInfo) candidate).upper, otherLetter));
                    other = (LetterInfo) candidate;
                } else {
                    other = null;
                }
                UiModifier cardClip = Widgets.clip(SizeModifiers.fillMaxWidth(source, 1.0F), Shapes.rounded(18.0F));
                Palette cardPalette = AppColors.PALETTE;
                UiModifier cardModifier = Paddings.padding(UiExtras.background(cardClip, AppColors.card(composer), rectangle), 14.0F);
                ColumnPolicy cardPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new CommonLambda((byte) 5)), UiConstants.START, composer, 6);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cardLocals = composer.currentLocalMap();
                UiModifier cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, cardPolicy);
                Updaters.set(setLocals, composer, cardLocals);
                ComposeSupport.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, cardMaterialized);
                RowPolicy headerPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new CommonLambda((byte) 5)), UiConstants.CENTER_VERTICALLY, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerMaterialized = UiHelpers.materializeModifier(composer, source);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, headerPolicy);
                Updaters.set(setLocals, composer, headerLocals);
                ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, headerMaterialized);
                Widgets.Label("Don\u2019t confuse", AppColors.ALERT, null, composer, 6, 4);
                String otherLower;
                // Falls back to confusion.otherText when the other letter wasn't found or has no
                // lowercase form.
                if (other == null || (otherLower = other.lower) == null) {
                    otherLower = confusion.otherText;
                }
                Texts.Text(lower + " \u2260 " + otherLower, null, 0L, TextUnits.sp(17), null, WeightPreset.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062);
                composer.endGroup(true);
                Texts.Text(confusion.explanation, null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126);
                // Only a found letter gets the compare button. Its action is rebuilt when the
                // scope, speech, letter or other letter changes.
                if (other != null) {
                    composer.startReplaceGroup(-791092189);
                    boolean compareChanged = composer.changedInstance(taskScope) | composer.changedInstance(speech) | (letterFlag == 4 || (flags & 8) != 0 && composer.changedInstance(letter)) | composer.changedInstance(other);
                    Object compare = composer.rememberedValue();
                    if (compareChanged || compare == empty) {
                        ComparisonAction action = new ComparisonAction(taskScope, speech, letter, other, (byte) 0);
                        composer.updateRememberedValue(action);
                        compare = action;
                    }
                    UiMisc.TextButton((lh1) compare, null, false, null, null, null, ru1.rememberComposableLambda(-16911112, new ContentLambda(letter, other, (byte) 4), composer), composer,
                            805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-790478110);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            // Closes the confusion loop's replace group and then the main column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterRecompose((byte) 1, changed, letter, modifier);
        }
    }

    /**
     * Maps the letter's category to a color: "friends" gives ACCENT, "lookalikes" gives WARM, and
     * any other category gives COOL.
     */
    public static final long letterColor(LetterInfo letter) {
        String category = letter.category;
        if (ru1.areEqual(category, "friends")) {
            Palette palette = AppColors.PALETTE;
            return AppColors.ACCENT;
        }
        if (ru1.areEqual(category, "lookalikes")) {
            Palette palette = AppColors.PALETTE;
            return AppColors.WARM;
        }
        Palette palette = AppColors.PALETTE;
        return AppColors.COOL;
    }

    /**
     * Composes a horizontal pager over letters that is 72% of the screen height tall and starts on
     * selectedId. Two launched effects run beside it. One is keyed on the pager state and holds
     * haptics, speech, the callback and the hint flag. The other is keyed on Unit and holds the
     * app, the pager preference, the page-offset animatable and density. A hint fades in at the
     * bottom while hintVisible is true.
     */
    public static final void LetterPager(List letters, String selectedId, nh1 callback, ti1 composer, int changed) {
        composer.startRestartGroup(668892169);
        // Three slots: letters at 0x6, selectedId at 0x30 and callback at 0x180 (256 or 128).
        // Skipping needs dirty & 0x93 == 146, which is 2 | 16 | 128.
        int dirty = changed | (composer.changed(letters) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            SpeechPlayer speech = app.speech();
            HapticFeedback haptics = (HapticFeedback) composer.consume(id0.HAPTICS);
            // Finds selectedId's position in letters; an unknown id falls back to page 0 instead
            // of -1.
            Iterator iterator = letters.iterator();
            int selected = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selected = -1;
                    break;
                }
                if (ru1.areEqual(((LetterInfo) iterator.next()).id, selectedId)) {
                    break;
                }
                selected++;
            }
            if (selected < 0) {
                selected = 0;
            }
            int lettersFlag = dirty & 0xe;
            // The page-count action is rebuilt only when letters' slot reads 4, meaning reported
            // changed, or when the slot is still empty.
            int lettersChanged = lettersFlag != 4 ? 0 : 1;
            Object countRemembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (lettersChanged != 0 || countRemembered == empty) {
                countRemembered = new PageCountAction(letters, (byte) 0);
                composer.updateRememberedValue(countRemembered);
            }
            lh1 pageCount = (lh1) countRemembered;
            PagerConfig config = PagerConfigs.DEFAULT;
            Object[] inputs = new Object[0];
            Saver saver = LazyIntValue.SAVER;
            // The factory is keyed on the start page, the 0.0 offset and the page-count action.
            // rememberSaveableWithSaver uses it to create the pager state, which is saved through
            // LazyIntValue.SAVER.
            boolean stateChanged = composer.changedInt(selected) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object factory = composer.rememberedValue();
            if (stateChanged || factory == empty) {
                factory = new PagingStateFactory(selected, pageCount, (byte) 1);
                composer.updateRememberedValue(factory);
            }
            LazyIntValue pager = (LazyIntValue) j41.rememberSaveableWithSaver(inputs, saver, (lh1) factory, composer, 0);
            // The page-count source is reassigned on every composition, so a restored pager state
            // still counts the current letters list.
            pager.pageCountState.setValue(pageCount);
            Object scopeRemembered = composer.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = ru1.createScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeRemembered;
            EditablePreference pagerPreference = Preferences.collectEditablePreference(app.preferences(), AppSupport.LETTER_PAGER_KEY, 0, composer);
            Object hintRemembered = composer.rememberedValue();
            if (hintRemembered == empty) {
                hintRemembered = n71.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hintRemembered);
            }
            MutableState hintVisible = (MutableState) hintRemembered;
            Object offsetRemembered = composer.rememberedValue();
            if (offsetRemembered == empty) {
                offsetRemembered = UiHelpers.animatableOf(0.0F);
                composer.updateRememberedValue(offsetRemembered);
            }
            AnimatedFloat pageOffset = (AnimatedFloat) offsetRemembered;
            Density density = (Density) composer.consume(id0.DENSITY);
            // The height is 72% of screenHeightDp, so an 800 dp tall screen gives 576.
            float height = ((Configuration) composer.consume(ConfigLocals.CONFIGURATION)).screenHeightDp * 0.72F;
            // Rebuilt when the pager, letters (reported changed), haptics, speech or the callback
            // changes; the callback counts as changed when its 0x380 slot equals 256. The effect
            // is launched keyed on pager.
            boolean syncChanged = composer.changed(pager) | lettersFlag == 4 | composer.changedInstance(haptics) | composer.changedInstance(speech) | (dirty & 0x380) == 256;
            Object sync = composer.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new SubmitContinuation(pager, letters, haptics, speech, callback, hintVisible, null);
                composer.updateRememberedValue(sync);
            }
            ru1.LaunchedEffect((bi1) sync, composer, pager);
            // Rebuilt when any of its inputs changes, but launched under the fixed Unit key.
            boolean trackingChanged = composer.changedInstance(app) | composer.changed(pagerPreference) | composer.changed(pager) | lettersFlag == 4 | composer.changedInstance(pageOffset) | composer.changed(density);
            Object tracking = composer.rememberedValue();
            if (trackingChanged || tracking == empty) {
                tracking = new PagerTrackingEffect(app, pager, letters, pageOffset, density, pagerPreference, hintVisible, null);
                composer.updateRememberedValue(tracking);
            }
            ru1.LaunchedEffect((bi1) tracking, composer, Unit.INSTANCE);
            ModifierSource source = ModifierSource.INSTANCE;
            UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(source, 1.0F), height);
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = UiHelpers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(UiConstants.SET_LOCALS, composer, boxLocals);
            Integer hashValue = boxKeyHash;
            Updaters.set(UiConstants.SET_KEY_HASH, composer, hashValue);
            Updaters.afterKeyHash(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, boxMaterialized);
            UiConstants boxScope = UiConstants.BOX_SCOPE;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean offsetChanged = composer.changedInstance(pageOffset);
            Object layerBlock = composer.rememberedValue();
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new PageLayerBlock(pageOffset, (byte) 0);
                composer.updateRememberedValue(layerBlock);
            }
            // The pager fills the box and draws through a layer block that reads pageOffset. The
            // page-content lambda gets the same letters, pager state, offset, density and scope.
            Pagers.HorizontalPager(pager, ComposeCommon.withLayerBlock(fillMaxSize, (nh1) layerBlock), null, null, 1, null, null, false, null, null, null,
                    ru1.rememberComposableLambda(-1576552606, new PageContent(letters, pager, pageOffset, density, taskScope), composer), composer, 24576);
            // The hint sits at bottom center with 104 bottom padding. It fades and scales in from
            // 0.9 and fades out.
            ExtraWidgets.AnimatedVisibility((Boolean) hintVisible.getValue(), Paddings.paddingEach(boxScope.align(source, UiConstants.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 104.0F, 7),
                    Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.9F, 0L, 5)), Transitions.fadeOut(null, 3), null, UiExtras.HINT_CONTENT, composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRecompose(letters, selectedId, callback, changed, (byte) 0);
        }
    }

    /**
     * Composes the letter bottom sheet: a drag handle, a LetterPage taking the remaining height,
     * and a row with previous and next buttons around the letter and its counter. Previous is
     * enabled when position > 0, and next when position < total - 1.
     */
    public static final void LetterSheet(LetterInfo letter, int position, int total, lh1 onPrevious, lh1 onNext, ti1 composer, int changed) {
        composer.startRestartGroup(493362752);
        int dirty;
        // Five slots: letter 0x6, position 0x30, total 0x180, onPrevious 0xc00 and onNext 0x6000.
        // Skipping needs flags & 0x2493 == 9362, which is 2 | 16 | 128 | 1024 | 8192.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(letter) : composer.changedInstance(letter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNext) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Fills the sheet with the background color, rounding only the two top corners at 36.
            UiModifier sheetClip = Widgets.clip(SizeModifiers.FILL_MAX_SIZE, Shapes.roundedCorners(36.0F, 36.0F, 0.0F, 0.0F));
            Palette palette = AppColors.PALETTE;
            long background = AppColors.background(composer);
            OutlineShape rectangle = ComposeCommon.RECTANGLE;
            UiModifier sheetModifier = UiExtras.background(sheetClip, background, rectangle);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            VerticalArrangement arrangeTop = ComposeCommon.ARRANGE_TOP;
            ColumnPolicy sheetPolicy = Columns.columnPolicy(arrangeTop, centerHorizontally, composer, 48);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentLocalMap();
            UiModifier sheetMaterialized = UiHelpers.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, sheetPolicy);
            NodeOperation setLocals = UiConstants.SET_LOCALS;
            Updaters.set(setLocals, composer, sheetLocals);
            Integer hashValue = sheetKeyHash;
            NodeOperation setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, hashValue);
            Updaters.afterKeyHash(composer);
            NodeOperation setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, sheetMaterialized);
            ModifierSource source = ModifierSource.INSTANCE;
            // Drag handle: a 40 by 5 pill in the subtle color with 8 top padding.
            Boxes.Box(UiExtras.background(Widgets.clip(SizeModifiers.sizeOf(Paddings.paddingEach(source, 0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F, 5.0F), Shapes.CIRCLE), AppColors.subtle(composer), rectangle), composer, 0);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            LetterInfoCompanion companion = LetterInfo.Companion;
            // Passes letter's bits plus bit 8 and leaves LetterPage's weight slot empty, so
            // LetterPage compares the new LayoutWeight itself.
            LetterPage(letter, weight, composer, flags & 0xe | 8);
            UiModifier navModifier = Paddings.paddingEach(Paddings.paddingSymmetric(Paddings.navigationBarsPadding(SizeModifiers.fillMaxWidth(source, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 12.0F, 5);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy navPolicy = Rows.rowPolicy(ComposeCommon.ARRANGE_START, centerVertically, composer, 48);
            int navKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap navLocals = composer.currentLocalMap();
            UiModifier navMaterialized = UiHelpers.materializeModifier(composer, navModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, navPolicy);
            Updaters.set(setLocals, composer, navLocals);
            ComposeSupport.applyKeyHash(navKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, navMaterialized);
            // flags & 0x1c00 keeps onPrevious's 0xc00 bits where NavIconButton reads its onClick
            // slot, and 0x30 fills the slot of the literal description.
            NavIconButton(flags & 0x1c00 | 0x30, onPrevious, composer, LaunchHelpers.chevronLeftIcon(), "Previous letter", position > 0);
            // The constant 1.0 passes the positive-weight check and is below Float.MAX_VALUE, so
            // the spacer gets weight 1.
            if (!(1.0F > 0.0)) {
                Requirements.failArgument("invalid weight; must be greater than zero");
            }
            ScreenLayout.Spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ColumnPolicy labelPolicy = Columns.columnPolicy(arrangeTop, centerHorizontally, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = UiHelpers.materializeModifier(composer, source);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, labelPolicy);
            Updaters.set(setLocals, composer, labelLocals);
            ComposeSupport.applyKeyHash(labelKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, labelMaterialized);
            // The label is the uppercase form followed by the first character of the lowercase
            // form, as on the letter tiles.
            Texts.Text(letter.upper + tx3.take(letter.lower, 1), null, 0L, TextUnits.sp(17), null, WeightPreset.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            // position counts from 0, and the counter adds 1 before the text is joined, so
            // position 0 of 24 shows "1 of 24".
            String counter = position + 1 + " of " + total;
            long counterSize = TextUnits.sp(12);
            Texts.Text(counter, null, AppColors.muted(composer), counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.failArgument("invalid weight; must be greater than zero");
            }
            ScreenLayout.Spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true));
            // flags >> 3 & 0x1c00 moves onNext's 0x6000 bits down into NavIconButton's 0xc00
            // onClick slot.
            NavIconButton(flags >> 3 & 0x1c00 | 0x30, onNext, composer, ContextChecks.chevronRightIcon(), "Next letter", position < total - 1);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterSheetRecompose(letter, position, total, onPrevious, onNext, changed);
        }
    }

    /** LetterTile under the name the letter grid calls it by. */
    public static final void LetterCard(LetterInfo letter, boolean selected, UiModifier modifier, lh1 onClick, ti1 composer, int changed) {
        LetterTile(letter, selected, modifier, onClick, composer, changed);
    }

    /**
     * Composes a clickable tile of height 74. It shows the letter (uppercase plus the first
     * lowercase character) and its hint in the letter's color. A selected tile gets a 14% tint of
     * that color and a 1.5 border at 35% alpha. An unselected tile uses the card color with a
     * zero-width transparent border.
     */
    public static final void LetterTile(LetterInfo letter, boolean selected, UiModifier modifier, lh1 onClick, ti1 composer, int changed) {
        composer.startRestartGroup(-1761308651);
        // Four slots: letter, selected, modifier and onClick, with letter compared by instance.
        // Skipping needs dirty & 0x493 == 1170, which is 2 | 16 | 128 | 1024.
        int dirty = changed | (composer.changedInstance(letter) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier tileClip = Widgets.clip(SizeModifiers.height(modifier, 74.0F), Shapes.rounded(16.0F));
            long tileColor;
            if (selected) {
                composer.startReplaceGroup(-400491096);
                composer.endGroup(false);
                tileColor = ColorValues.withAlpha(0.14F, letterColor(letter));
            } else {
                composer.startReplaceGroup(-400490116);
                Palette palette = AppColors.PALETTE;
                tileColor = AppColors.card(composer);
                composer.endGroup(false);
            }
            UiModifier tileModifier = Clicks.clickable(UiAndLog.border(UiExtras.background(tileClip, tileColor, ComposeCommon.RECTANGLE), selected ? 1.5F : 0.0F, selected ? ColorValues.withAlpha(0.35F, letterColor(letter)) : ColorValues.TRANSPARENT, Shapes.rounded(16.0F)),
                    false, null, onClick, 15);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy tilePolicy = Columns.columnPolicy(ComposeCommon.ARRANGE_CENTER, centerHorizontally, composer, 54);
            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tileLocals = composer.currentLocalMap();
            UiModifier tileMaterialized = UiHelpers.materializeModifier(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, tilePolicy);
            Updaters.set(UiConstants.SET_LOCALS, composer, tileLocals);
            Integer hashValue = tileKeyHash;
            Updaters.set(UiConstants.SET_KEY_HASH, composer, hashValue);
            Updaters.afterKeyHash(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, tileMaterialized);
            Texts.Text(letter.upper + tx3.take(letter.lower, 1), null, 0L, TextUnits.sp(28), null, WeightPreset.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            String hint = letter.hint;
            long hintSize = TextUnits.sp(12);
            WeightPreset medium = WeightPreset.MEDIUM;
            Texts.Text(hint, null, letterColor(letter), hintSize, new je1(1), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterTileRecompose(letter, selected, modifier, onClick, changed);
        }
    }

    /**
     * Appends a LayoutSpecElement built from spec after modifier's existing elements.
     */
    public static UiModifier withLayoutSpec(UiModifier modifier, LayoutSpec spec) {
        return modifier.then(new LayoutSpecElement(spec));
    }

    /**
     * Composes the Letters screen. The alphabet's letters are regrouped by category in group order
     * and shown in a TitledScreen, with a sheet overlay while a letter id is selected. Two
     * saveable states hold the screen's saved value and the selected letter id, and the overlay
     * receives both together with the ordered list.
     */
    public static final void LettersScreen(ExamNavigator navigator, ti1 composer, int changed) {
        composer.startRestartGroup(1370302198);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        ga3 scope;
        NavigatorRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            Alphabet alphabet = UiHelpers.courseData(composer).alphabet;
            if (alphabet == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new NavigatorRecompose(navigator, changed, (byte) 5);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            SpeechPlayer speech = app.speech();
            Object[] savedInputs = new Object[0];
            Object savedFactory = composer.rememberedValue();
            Object empty = jc0.a;
            if (savedFactory == empty) {
                savedFactory = new SavedStateFactory((byte) 13);
                composer.updateRememberedValue(savedFactory);
            }
            MutableState savedState = (MutableState) j41.rememberSaveable(savedInputs, (lh1) savedFactory, composer, 48);
            Object[] selectedInputs = new Object[0];
            Object selectedFactory = composer.rememberedValue();
            if (selectedFactory == empty) {
                selectedFactory = new SavedStateFactory((byte) 14);
                composer.updateRememberedValue(selectedFactory);
            }
            MutableState selectedLetterId = (MutableState) j41.rememberSaveable(selectedInputs, (lh1) selectedFactory, composer, 48);
            HapticFeedback haptics = (HapticFeedback) composer.consume(id0.HAPTICS);
            boolean alphabetChanged = composer.changed(alphabet);
            Object grouped = composer.rememberedValue();
            // Builds the ordered list: for each group in alphabet.groups order, every letter whose
            // category equals the group id, in alphabet order. Letters whose category matches no
            // group are left out, and the list is rebuilt when alphabet changes.
            if (alphabetChanged || grouped == empty) {
                Iterable groups = alphabet.groups;
                ArrayList ordered = new ArrayList<>();
                grouped = ordered;
                for (LetterGroup group : (Iterable<LetterGroup>) groups) {
                    Iterable letters = alphabet.letters;
                    ArrayList inGroup = new ArrayList<>();
                    for (Object candidate : letters) {
                        if (ru1.areEqual(((LetterInfo) candidate).category, group.id)) {
                            inGroup.add(candidate);
                        }
                    }
                    d80.addAllTo(inGroup, ordered);
                }
                composer.updateRememberedValue(grouped);
            }
            List ordered = (List) grouped;
            ScreenLayout.TitledScreen("Letters", navigator, 22, ru1.rememberComposableLambda(-1289621901, new ScreenLambda2(alphabet, app, navigator, speech, haptics, savedState, selectedLetterId), composer), composer,
                    0xd86 | dirty << 3 & 0x70, 0);
            String selectedId = (String) selectedLetterId.getValue();
            // The no-sheet and sheet branches use distinct replace group keys; the sheet state is
            // remembered only inside the sheet branch.
            if (selectedId == null) {
                composer.startReplaceGroup(-988807447);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-988807446);
                SheetState sheetState = Sheets.rememberSheetState(6, 2, composer);
                TypeScale.Overlay(ru1.rememberComposableLambda(-607086933, new LetterSheetContent(selectedLetterId, sheetState, ordered, selectedId, savedState), composer), composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new NavigatorRecompose(navigator, changed, (byte) 6);
        scope.block = recompose;
    }

    /**
     * True when width is within [minWidth, maxWidth] and height within [minHeight, maxHeight],
     * both ends inclusive. For example, width 100 fits min 100 and max 200.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsOps.minWidth(constraints);
        if (width <= ConstraintsOps.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsOps.minHeight(constraints);
            if (height <= ConstraintsOps.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /** newPaint, as LegacyTextFieldState's copy names it. */
    public static final PaintWrapper createPaint() {
        return newPaint();
    }

    public static final PaintWrapper newPaint() {
        // 7: anti-alias, bitmap filtering and dithering
        return new PaintWrapper(new Paint(7));
    }

    /**
     * 0x30 is Configuration's night-mode mask and 0x20 (32) its night-yes value. Undefined and
     * not-night modes give false.
     */
    public static final boolean isNightMode(ti1 composer) {
        return (((Configuration) composer.consume(ConfigLocals.CONFIGURATION)).uiMode & 0x30) == 32;
    }

    /**
     * Composes the Letter pairs screen. It has the same shape as StressAndPunctuationScreen but
     * passes LetterSectionContent tag 1 instead of 0.
     */
    public static final void LetterPairsScreen(ExamNavigator navigator, ti1 composer, int changed) {
        composer.startRestartGroup(1439174186);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        ga3 scope;
        NavigatorRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            Alphabet alphabet = UiHelpers.courseData(composer).alphabet;
            if (alphabet == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new NavigatorRecompose(navigator, changed, (byte) 7);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            SpeechPlayer speech = app.speech();
            ScreenLayout.TitledScreen("Letter pairs", navigator, 12, ru1.rememberComposableLambda(265457895, new LetterSectionContent(alphabet, app, navigator, speech, (byte) 1), composer), composer,
                    0xd86 | dirty << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new NavigatorRecompose(navigator, changed, (byte) 8);
        scope.block = recompose;
    }

    /**
     * Starts a job in a context built from scope and context by UiHelpers.newTaskContext. LAZY
     * wraps block in a LazyJob and every other start mode uses a StandaloneJob; start(start, job,
     * block) then applies the mode.
     */
    public static final StandaloneJob launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, bi1 block) {
        CoroutineContext newContext = UiHelpers.newTaskContext(scope, context);
        StandaloneJob job;
        if (start == CoroutineStart.LAZY) {
            job = new LazyJob(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Provides a remembered ContentController through local and composes HostContent with the
     * modifier, a remembered nullable state and content. The controller is built from
     * Paddings.DEFAULT_CONTENT, and rememberController registers a ControllerDisposer effect for
     * it.
     */
    public static final void ContentHost(UiModifier modifier, ProvidableCompositionLocal local, ab0 content, ti1 composer, int changed) {
        ab0 defaultContent = Paddings.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Paddings.DEFAULT_CONTENT occupies the 0x180 slot although it isn't a parameter, so
            // its identity is compared like an argument's.
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs dirty & 0x493 == 1170, which is 2 | 16 | 128 | 1024: all four slots
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == jc0.a) {
                SnapshotMutationPolicy policy = n71.DEFAULT_POLICY;
                // Created once with a null value under the default mutation policy, then handed to
                // HostContent.
                SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(null, policy);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            MutableState state = (MutableState) remembered;
            // dirty >> 6 & 0xe moves DEFAULT_CONTENT's 0x180 bits into rememberController's first
            // slot.
            ContentController controller = rememberController(defaultContent, composer, dirty >> 6 & 0xe);
            sv4.ProvideLocal(local.provides(controller), ru1.rememberComposableLambda(274270255, new HostContent(modifier, state, content, controller, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRecompose(modifier, local, content, changed, (byte) 1);
        }
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext. Bit 2 selects
     * CoroutineStart.DEFAULT, and with bit 2 clear the start is UNDISPATCHED. So mask 3 gives an
     * empty context with DEFAULT, and mask 1 an empty context with UNDISPATCHED.
     */
    public static StandaloneJob launchWithDefaults(CoroutineScope scope, CoroutineContext context, bi1 block, int mask) {
        return launchJob(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /**
     * Same as launchWithDefaults, typed as Job.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, bi1 block, int mask) {
        return launchWithDefaults(scope, context, block, mask);
    }

    /**
     * Another name for launchWithDefaults with the same arguments.
     */
    public static Job launchStateFlowDefault(CoroutineScope scope, CoroutineContext context, bi1 block, int mask) {
        return launchWithDefaults(scope, context, block, mask);
    }

    /**
     * Delegates to SpeakingFeedbackUi.runBlockingCoroutine with the same arguments.
     */
    public static Object runBlockingCoroutine(CoroutineContext context, bi1 block) {
        return SpeakingFeedbackUi.runBlockingCoroutine(context, block);
    }

    /**
     * Composes a weighted tile with value at 22 sp in the given color and label at 12 sp in the
     * muted color, centered in a rounded card.
     */
    public static final void StatTile(String value, String label, long color, ti1 composer, int changed) {
        composer.startRestartGroup(1810217401);
        // value sits in the 0x30 slot and color in the 0x1c00 slot. label (0x180) is compared only
        // if the caller left its bits clear, which UnitCompleteScreen's 390 does not. Skipping
        // needs flags & 0x493 == 1170.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty) | (composer.changedLong(color) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.failArgument("invalid weight; must be greater than zero");
            }
            UiModifier tileClip = Widgets.clip(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), Shapes.rounded(18.0F));
            Palette palette = AppColors.PALETTE;
            UiModifier tileModifier = Paddings.paddingSymmetric(UiExtras.background(tileClip, AppColors.card(composer), ComposeCommon.RECTANGLE), 0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy tilePolicy = Columns.columnPolicy(ComposeCommon.ARRANGE_TOP, centerHorizontally, composer, 48);
            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tileLocals = composer.currentLocalMap();
            UiModifier tileMaterialized = UiHelpers.materializeModifier(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, tilePolicy);
            Updaters.set(UiConstants.SET_LOCALS, composer, tileLocals);
            Integer hashValue = tileKeyHash;
            Updaters.set(UiConstants.SET_KEY_HASH, composer, hashValue);
            Updaters.afterKeyHash(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, tileMaterialized);
            long valueSize = TextUnits.sp(22);
            WeightPreset semiBold = WeightPreset.SEMI_BOLD;
            // flags >> 3 moves value's 0x30 bits into Text's first slot (0xe) and color's 0x1c00
            // bits into its third slot (0x380). 0x186000 is combined in as given.
            int shifted = flags >> 3;
            Texts.Text(value, null, color, valueSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            long labelSize = TextUnits.sp(12);
            // flags >> 6 & 0xe moves label's 0x180 bits into Text's first slot.
            Texts.Text(label, null, AppColors.muted(composer), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 6 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRecompose(changed, color, value, label);
        }
    }

    /**
     * Runs block on a builder of the list's current PersistentList and commits the result with an
     * optimistic check. The modification count read with the list must still match at write time;
     * otherwise the read, block and write all repeat. block may therefore run more than once and
     * should only edit the builder. If block leaves the list equal to before, nothing is written
     * and its result returns at once.
     */
    public static final boolean mutateList(SnapshotList list, nh1 block) {
        while (true) {
            int modification;
            PersistentList current;
            // The record is read under lock so that modification and list form a consistent pair;
            // block itself runs outside the lock.
            synchronized (lock) {
                ListRecord first = list.firstRecord;
                ListRecord record = (ListRecord) Snapshots.current(first);
                modification = record.modification;
                current = record.list;
            }
            PersistentList.Builder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // An unchanged list skips the write entirely, so there is no notification and no
            // modification bump.
            if (!ru1.areEqual(updated, current)) {
                ListRecord first = list.firstRecord;
                Snapshot snapshot;
                boolean applied;
                synchronized (Snapshots.LOCK) {
                    snapshot = Snapshots.currentSnapshot();
                    // Under Snapshots.LOCK, takes the writable record for the current snapshot and
                    // tries attemptUpdate on it; true marks the write as structural.
                    applied = attemptUpdate((ListRecord) Snapshots.writableRecord(first, list, snapshot), modification, updated, true);
                }
                // notifyWrite runs even when attemptUpdate lost the race.
                Snapshots.notifyWrite(snapshot, list);
                // Another writer bumped modification since the read, so the loop reads the new
                // list and runs block again.
                if (!applied) {
                    continue;
                }
            }
            // block's result must be a Boolean. It comes from the last run, whose write either
            // succeeded or wasn't needed.
            return (Boolean) result;
        }
    }

    /**
     * Composes a 44 icon button that uses the card color as its container and that color's
     * matching content color, showing icon with description. The scheme's default icon-button
     * palette is built once and cached on the scheme, then copied with those two colors on each
     * call.
     */
    public static final void NavIconButton(int changed, lh1 onClick, ti1 composer, VectorIcon icon, String description, boolean enabled) {
        composer.startRestartGroup(-1295266471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier buttonModifier = SizeModifiers.size(ModifierSource.INSTANCE, 44.0F);
            Palette palette = AppColors.PALETTE;
            long container = AppColors.card(composer);
            long content = ThemeSchemes.contentColorFor(container, composer);
            long unspecified = ColorValues.UNSPECIFIED;
            ThemeScheme scheme = (ThemeScheme) composer.consume(ThemeSchemes.LOCAL);
            // Because the palette is cached on the scheme, the token lookups and alpha math run
            // only for the first button composed under each scheme.
            IconButtonPalette colors = scheme.iconButtonColorsCache;
            if (colors == null) {
                long containerColor = ThemeSchemes.fromToken(scheme, ExtraWidgets.CONTAINER_TOKEN);
                long contentColor = ThemeSchemes.fromToken(scheme, ExtraWidgets.CONTENT_TOKEN);
                long disabledContainer = ThemeSchemes.fromToken(scheme, ExtraWidgets.DISABLED_CONTAINER_TOKEN);
                long disabledContainerColor = ColorValues.withAlpha(ExtraWidgets.DISABLED_CONTAINER_ALPHA, disabledContainer);
                long disabledContent = ThemeSchemes.fromToken(scheme, ExtraWidgets.DISABLED_CONTENT_TOKEN);
                long disabledContentColor = ColorValues.withAlpha(ExtraWidgets.DISABLED_CONTENT_ALPHA, disabledContent);
                colors = new IconButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                scheme.iconButtonColorsCache = colors;
            }
            // dirty >> 9 & 0xe moves onClick's 0xc00 bits into IconButton's first slot, and dirty
            // & 0x380 keeps enabled's bits where IconButton's third parameter reads them.
            IconButtons.IconButton(onClick, buttonModifier, enabled, null, colors.copy(container, content, unspecified, unspecified), ru1.rememberComposableLambda(-1990670365, new NavIconContent(icon, description), composer), composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavIconRecompose(icon, description, enabled, onClick, changed);
        }
    }

    /**
     * Parses a cookie date from input[0, limit) into epoch milliseconds in UTC. It splits the text
     * into runs of date characters and gives each run to the first still-unset field whose pattern
     * matches, tried in the order time, day of month, month, year; runs that match nothing are
     * skipped. After two-digit years are mapped, a year below 1601 or any field that is missing or
     * out of range ends at "Failed requirement." with 0 returned.
     */
    public static long parseCookieDate(String input, int limit) {
        int pos = dateCharacterOffset(0, limit, input, false);
        Matcher matcher = DatePatterns.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass handles one token: pos is its first character and end its exclusive end.
        for (; pos < limit; pos = dateCharacterOffset(end, limit, input, false)) {
            end = dateCharacterOffset(pos + 1, limit, input, true);
            // Restricting the matcher's region makes matches() test only the current token, not
            // the whole input.
            matcher.region(pos, end);
            matched: {
                // The TIME pattern's three groups become hour, minute and second; once hour is
                // set, later time-shaped tokens fall through to the other fields.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A token that matches the month pattern sets month and leaves the block, so
                    // the year test isn't tried on it.
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthLower = monthText.toLowerCase(locale);
                            String pattern = monthPattern.pattern();
                            // month names are four characters apart in the pattern
                            month = tx3.indexOf(pattern, monthLower, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    // Reached when month is already set or the token isn't a month name.
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter after the token. If that goes beyond limit, the next
            // dateCharacterOffset call returns limit and the loop ends.
            end++;
        }
        // two-digit years: 70-99 are 19xx, 0-69 are 20xx
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The nested checks stop at the first missing or out-of-range field: day must be 1 to 31,
        // hour 0 to 23, and minute and second 0 to 59.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(Util.UTC);
                                // Non-lenient, so a date that doesn't exist, such as day 31 of a
                                // 30-day month, is rejected when the time is computed instead of
                                // rolling over. Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar's
                                // YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
                                // MILLISECOND.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                // Calendar months start at 0, so the 1-based month is shifted down
                                // by one.
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            kx0.l("Failed requirement.");
                            return 0L;
                        }
                        kx0.l("Failed requirement.");
                        return 0L;
                    }
                    kx0.l("Failed requirement.");
                    return 0L;
                }
                kx0.l("Failed requirement.");
                return 0L;
            }
            kx0.l("Failed requirement.");
            return 0L;
        }
        kx0.l("Failed requirement.");
        return 0L;
    }

    /**
     * Composes the Stress & punctuation screen. With an alphabet present it shows a TitledScreen
     * whose content is LetterSectionContent tag 0 over the alphabet, app, navigator and speech
     * player; without an alphabet it emits nothing.
     */
    public static final void StressAndPunctuationScreen(ExamNavigator navigator, ti1 composer, int changed) {
        composer.startRestartGroup(159195283);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            Alphabet alphabet = UiHelpers.courseData(composer).alphabet;
            if (alphabet == null) {
                ga3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavigatorRecompose(navigator, changed, (byte) 1);
                    return;
                }
                return;
            }
            SpeechPlayer speech = app.speech();
            ScreenLayout.TitledScreen("Stress & punctuation", navigator, 14, ru1.rememberComposableLambda(-1866271370, new LetterSectionContent(alphabet, app, navigator, speech, (byte) 0), composer), composer,
                    0xd86 | dirty << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorRecompose(navigator, changed, (byte) 2);
        }
    }

    /**
     * Parses XMP text for motion-photo layout and returns the presentation timestamp with the
     * media items, or null. A Description element yields a still JPEG item plus a video item built
     * from a MicroVideo offset. Container:Directory and GContainer:Directory elements yield their
     * listed items. Each source replaces items, so the last one before the closing x:xmpmeta tag
     * wins. A Description with no version attribute, or with a version other than 1, makes the
     * whole call return null.
     */
    public static MotionPhotoInfo parseMotionPhotoXmp(String xmp) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmp));
        parser.next();
        // The first event must be the x:xmpmeta start tag; anything else is reported as malformed.
        if (!XmlHelpers.isStartTag(parser, "x:xmpmeta")) {
            throw ParserErrors.malformed(null, "Couldn't find xmp metadata");
        }
        FrozenListIterator emptyIterator = FrozenLists.EMPTY_ITERATOR;
        AbstractCollection items = FrozenArrayList.EMPTY;
        // -9223372036854775807L marks an unset timestamp
        long presentationTimestampUs = -9223372036854775807L;
        // Walks parser events until the x:xmpmeta end tag.
        do {
            parser.next();
            if (XmlHelpers.isStartTag(parser, "rdf:Description")) {
                int offsetIndex = 0;
                int versionIndex = 0;
                description: while (true) {
                    // None of the four version attributes is present, so the whole parse returns
                    // null, not just this Description.
                    if (versionIndex >= 4) {
                        return null;
                    }
                    String version = XmlHelpers.attribute(parser, motionPhotoVersionKeys[versionIndex]);
                    if (version != null) {
                        // Only version 1 is read further; any other number returns null, and a
                        // value that isn't numeric throws from parseInt.
                        if (Integer.parseInt(version) == 1) {
                            int timestampIndex = 0;
                            while (true) {
                                // The first present timestamp key decides. Its value is kept
                                // unless it is -1, which leaves the unset marker, the same result
                                // as finding no key at all.
                                if (timestampIndex < 4) {
                                    String timestamp = XmlHelpers.attribute(parser, ScreenHelpers.motionPhotoTimestampKeys[timestampIndex]);
                                    if (timestamp == null) {
                                        timestampIndex++;
                                        continue;
                                    }
                                    presentationTimestampUs = Long.parseLong(timestamp);
                                    if (presentationTimestampUs != -1L) {
                                        break;
                                    }
                                }
                                presentationTimestampUs = -9223372036854775807L;
                                break;
                            }
                            // The first present offset yields two items: JPEG with 0, 0, and MP4
                            // with the offset in the first field, the field parseContainerItems
                            // fills from Length.
                            for (; offsetIndex < 2; offsetIndex++) {
                                String offset = XmlHelpers.attribute(parser, ScreenHelpers.microVideoOffsetKeys[offsetIndex]);
                                if (offset != null) {
                                    long videoOffset = Long.parseLong(offset);
                                    items = FrozenLists.of(new MediaItemEntry(0L, 0L, "image/jpeg"), new MediaItemEntry(videoOffset, 0L, "video/mp4"));
                                    break description;
                                }
                            }
                            // With no offset attribute the Description yields an empty list, which
                            // a later Directory may still replace.
                            FrozenListIterator resetIterator = FrozenLists.EMPTY_ITERATOR;
                            items = FrozenArrayList.EMPTY;
                            break;
                        }
                        return null;
                    }
                    versionIndex++;
                }
            } else if (XmlHelpers.isStartTag(parser, "Container:Directory")) {
                // The two directory kinds differ only in the tag and attribute prefixes passed to
                // parseContainerItems.
                items = parseContainerItems(parser, "Container", "Item");
            } else if (XmlHelpers.isStartTag(parser, "GContainer:Directory")) {
                items = parseContainerItems(parser, "GContainer", "GContainerItem");
            }
        } while (!XmlHelpers.isEndTag(parser, "x:xmpmeta"));
        // An empty items list gives null even when a timestamp was read.
        if (!items.isEmpty()) {
            return new MotionPhotoInfo(presentationTimestampUs, items);
        }
        return null;
    }

    /**
     * Composes the Jump ahead screen for unitId. It finds the unit's course entry, filters test
     * results to this unit's placement attempts, and picks a seed and question count for the
     * placement quiz. These go with the unlock state to the content lambda, and an id missing from
     * unitEntries closes the group early.
     */
    public static final void JumpAheadScreen(int changed, ti1 composer, ExamNavigator navigator, String unitId) {
        composer.startRestartGroup(1107024538);
        int dirty = (composer.changed(unitId) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        ga3 scope;
        UnitScreenRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LOCAL_APP);
            CourseCatalog course = UiHelpers.courseData(composer);
            Iterator iterator = course.unitEntries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ru1.areEqual(((UnitEntry) found).id, unitId));
            UnitEntry entry = (UnitEntry) found;
            if (entry == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new UnitScreenRecompose(unitId, navigator, changed, (byte) 16);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            StateFlow resultsSource = app.database().testResults;
            Iterable results = (List) d71.collectAsState(resultsSource, resultsSource.getValue(), composer, 0, 0).getValue();
            ArrayList placementResults = new ArrayList<>();
            for (Object candidate : results) {
                Attempt result = (Attempt) candidate;
                // Only results of kind "placement" for this unitId count as placement attempts.
                if (ru1.areEqual(result.kind, "placement") && ru1.areEqual(result.unitId, unitId)) {
                    placementResults.add(candidate);
                }
            }
            Integer number = ay3.toIntOrNull(tx3.drop(unitId, 1));
            int unitNumber;
            if (number != null) {
                unitNumber = number;
            } else {
                unitNumber = 0;
            }
            PreferenceState unlockedUnit = Preferences.collectPreference(app.preferences(), AppSupport.UNLOCKED_UNIT_KEY, 0, composer);
            // A new random seed is drawn whenever the number of placement results changes.
            // Recompositions in between keep passing the same seed to placementQuestions.
            boolean sizeChanged = composer.changedInt(placementResults.size());
            Object seedValue = composer.rememberedValue();
            if (sizeChanged || seedValue == jc0.a) {
                Random.Default defaultRandom = k93.DEFAULT;
                seedValue = k93.PLATFORM.javaRandom().nextLong();
                composer.updateRememberedValue(seedValue);
            }
            long seed = ((Number) seedValue).longValue();
            // Calls placementQuestions(20, seed, unitId) and keeps only the size of the list it
            // returns.
            int questionCount = course.placementQuestions(20, seed, unitId).size();
            Attempt latest = (Attempt) y70.elementOrNull(placementResults);
            Double lastScore = latest != null ? Double.valueOf(latest.score()) : null;
            // The unit counts as unlocked when the stored unlocked-unit number, 0 by default, is
            // at least this unit's number. Stored 3 with "U03" gives true, and with "U04" gives
            // false.
            boolean alreadyUnlocked = ((Number) unlockedUnit.getValue()).intValue() >= unitNumber;
            ScreenLayout.TitledScreen("Jump ahead", navigator, 18,
                    ru1.rememberComposableLambda(-1997909929, new JumpAheadContent(entry, unitNumber, questionCount, lastScore, alreadyUnlocked, navigator, unitId, seed, placementResults), composer), composer,
                    0xd86 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new UnitScreenRecompose(unitId, navigator, changed, (byte) 17);
        scope.block = recompose;
    }

    /**
     * Reads the items of one container directory until its end tag. Each item's Mime, Semantic,
     * Length and Padding attributes become a MediaItemEntry, in document order. An item missing
     * Mime or Semantic makes the whole directory return the empty list, and a missing Length or
     * Padding defaults to 0.
     */
    public static FrozenArrayList parseContainerItems(XmlPullParser parser, String prefix, String itemPrefix) throws IOException, XmlPullParserException {
        FrozenListBuilder builder = FrozenLists.builder();
        // Tags use prefix and attributes use itemPrefix. For "GContainer" and "GContainerItem" the
        // item tag is "GContainer:Item" and its mime attribute "GContainerItem:Mime".
        String itemTag = prefix.concat(":Item");
        String directoryTag = prefix.concat(":Directory");
        do {
            parser.next();
            if (XmlHelpers.isStartTag(parser, itemTag)) {
                String mimeKey = itemPrefix.concat(":Mime");
                String semanticKey = itemPrefix.concat(":Semantic");
                String lengthKey = itemPrefix.concat(":Length");
                String paddingKey = itemPrefix.concat(":Padding");
                String mime = XmlHelpers.attribute(parser, mimeKey);
                String semantic = XmlHelpers.attribute(parser, semanticKey);
                String lengthText = XmlHelpers.attribute(parser, lengthKey);
                String paddingText = XmlHelpers.attribute(parser, paddingKey);
                if (mime == null || semantic == null) {
                    return FrozenArrayList.EMPTY;
                }
                // A Length or Padding value that isn't numeric throws from parseLong.
                long length = lengthText != null ? Long.parseLong(lengthText) : 0L;
                long padding = paddingText != null ? Long.parseLong(paddingText) : 0L;
                builder.add(new MediaItemEntry(length, padding, mime));
            }
        } while (!XmlHelpers.isEndTag(parser, directoryTag));
        return builder.build();
    }

    /**
     * Appends a FloatElement carrying value after modifier's existing elements.
     */
    public static UiModifier withFloatElement(UiModifier modifier, float value) {
        return modifier.then(new FloatElement(value));
    }

    /**
     * Keeps one ParentContext per call site in the slot table and refreshes its composition locals
     * on every call. When first created, the context captures the composer, its compound key hash,
     * the parameter and source info flags, and the composition's observer holder.
     */
    public static final ParentContext rememberParentContext(ti1 composer) {
        // Keyed group 206 with REFERENCE_KEY brackets the slot, and the endGroup before the return
        // closes it.
        composer.startKeyedGroup(206, ComposeKeys.REFERENCE_KEY);
        if (composer.inserting) {
            SlotWriters.markGroup(composer.slotWriter);
        }
        // A slot holding anything other than a RememberHolderImpl leads to a new holder, written
        // back with updateValue.
        Object slot = composer.nextSlot();
        RememberHolderImpl holder;
        if (slot instanceof RememberHolderImpl) {
            holder = (RememberHolderImpl) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberHolderImpl(new ContextHolder(new ParentContext(composer, composer.compoundKeyHash, composer.collectParameterInfo, composer.collectSourceInfo, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        ParentContext context = ((ContextHolder) holder.value).context;
        CompositionLocalMap locals = composer.currentLocalMap();
        // Locals are set on every call, so the context follows the caller's current locals, not
        // those at creation.
        context.localsState.setValue(locals);
        composer.endGroup(false);
        return context;
    }

    /**
     * Starts a DeferredJob at once with CoroutineStart.DEFAULT, in the scope's context combined
     * with EmptyCoroutineContext.
     */
    public static DeferredJob asyncJob(CoroutineScope scope, bi1 block) {
        CoroutineContext context = UiHelpers.newTaskContext(scope, EmptyCoroutineContext.INSTANCE);
        DeferredJob job = new DeferredJob(context, true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /**
     * Rounds to the nearest int with halves rounded up, clamping values beyond the int range. So
     * 2.5 gives 3, -2.5 gives -2, and 3e9 gives Integer.MAX_VALUE. NaN goes to kx0.l with "Cannot
     * round NaN value." and returns 0 after it.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // Math.round(double) yields a long; after the clamping above, it fits in an int.
            return (int) Math.round(value);
        }
        kx0.l("Cannot round NaN value.");
        return 0;
    }

    /**
     * A compare-and-set on a record under lock. It stores list and bumps modification only if
     * modification still equals expectedModification, and counts structural writes separately.
     * With expected 5 and the record at 5, it stores the list, sets modification to 6 and returns
     * true. With the record already at 6, nothing changes and it returns false.
     */
    public static final boolean attemptUpdate(ListRecord record, int expectedModification, PersistentList list, boolean structural) {
        boolean applied;
        synchronized (lock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                applied = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = modification + 1;
            } else {
                applied = false;
            }
        }
        return applied;
    }

    /**
     * Math.round(float) rounds halves up and already saturates at the int limits, so only NaN
     * needs a separate check.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        kx0.l("Cannot round NaN value.");
        return 0;
    }

    /**
     * Remembers a ContentController for content, plus a DisposableEffect keyed on that controller
     * with a ControllerDisposer.
     */
    public static final ContentController rememberController(ab0 content, ti1 composer, int changed) {
        // The content slot decides. Without bit 8, a slot of 4 means changed without asking, and 2
        // or 6 mean unchanged. Every other case asks composer.changed: slot 0 gives 0 ^ 6 = 6 > 4
        // and asks, while slot 2 gives 2 ^ 6 = 4 and doesn't.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = jc0.a;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new ContentController(content);
            composer.updateRememberedValue(remembered);
        }
        ContentController controller = (ContentController) remembered;
        // A new controller instance gets a new disposer, and the DisposableEffect keyed on the
        // controller runs again with it.
        boolean controllerChanged = composer.changed(controller);
        Object disposer = composer.rememberedValue();
        if (controllerChanged || disposer == empty) {
            disposer = new ControllerDisposer(controller, (byte) 14);
            composer.updateRememberedValue(disposer);
        }
        ru1.DisposableEffect(controller, (nh1) disposer, composer);
        return controller;
    }

    /**
     * Math.round(double) rounds halves up and saturates at the long limits; NaN goes to kx0.l and
     * returns 0 after it.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        kx0.l("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Delegates to Kotlin's MathKt.roundToInt for a double.
     */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Appends one FieldElement that bundles state, layout, selection and scope.
     */
    public static final UiModifier withFieldElement(UiModifier modifier, FieldState state, FieldLayout layout, FieldSelection selection, FieldScope scope) {
        return modifier.then(new FieldElement(state, layout, selection, scope));
    }

    /**
     * Walks the SEI messages left in data and hands caption payloads to every output through
     * consumeCcData. Each message has a type and a size, each coded as a run of 0xFF bytes plus a
     * final byte, followed by its payload. Only a type-4 payload of at least 8 bytes that passes
     * the header checks below counts as captions. A size that can't be read or runs past the
     * remaining data logs a warning and ends the walk.
     */
    public static void consumeSeiMessages(long presentationTimeUs, ByteReader data, SampleSink[] outputs) {
        while (true) {
            int remaining = data.bytesLeft();
            int matches = 1;
            // One remaining byte or fewer can't hold a message header, so the walk ends.
            if (remaining <= 1) {
                return;
            }
            // payload type and size are coded as runs of 0xFF plus a final byte
            int payloadType = 0;
            int typeByte;
            // For example, bytes FF FF 04 sum to a type of 255 + 255 + 4 = 514; running out of
            // bytes in the middle of a run sets the field to -1.
            do {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (data.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPosition is where this payload ends, computed before any payload bytes are read.
            int nextPosition = data.position + payloadSize;
            // A size of -1 (ran out of bytes) or larger than what remains is treated as malformed.
            if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = data.readUnsignedByte();
                    int providerCode = data.readUnsignedShort();
                    // Provider 49 carries a 4-byte user identifier before the type code; provider
                    // 47 has one extra byte after it instead, skipped below.
                    int userIdentifier = providerCode == 49 ? data.readInt() : 0;
                    int userDataTypeCode = data.readUnsignedByte();
                    if (providerCode == 47) {
                        data.skipBytes(1);
                    }
                    int isCaption;
                    // Caption data needs country code 181, provider 49 or 47, and user data type
                    // code 3.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    } else {
                        isCaption = 0;
                    }
                    // For provider 49 the identifier must also match; on a mismatch, matches drops
                    // to 0 and clears isCaption.
                    if (providerCode == 49) {
                        // 1195456820 is the "GA94" user identifier
                        if (userIdentifier != 1195456820) {
                            matches = 0;
                        }
                        isCaption &= matches;
                    }
                    if (isCaption != 0) {
                        consumeCcData(presentationTimeUs, data, outputs);
                    }
                }
            } else {
                UiAndLog.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Jumping to the reader's limit leaves nothing for the next pass to parse.
                nextPosition = data.limit;
            }
            // Repositioning here makes the walk independent of how much of the payload
            // consumeCcData read.
            data.setPosition(nextPosition);
        }
    }

    /**
     * Accepts index in [0, size). Any other value sends a message built from index and size to
     * kx0.failIndex; for example, index 5 with size 5 fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        kx0.failIndex(a92.format("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Reads a flags byte. When bit 0x40 is set, it skips one byte and writes the next (flags &
     * 0x1f) * 3 bytes as one sample at presentationTimeUs to every output.
     */
    public static void consumeCcData(long presentationTimeUs, ByteReader data, SampleSink[] outputs) {
        int ccFlags = data.readUnsignedByte();
        if ((ccFlags & 0x40) != 0) {
            data.skipBytes(1);
            // The low five bits count three-byte entries, so flags 0x43 gives 3 entries and 9
            // bytes.
            int sampleLength = (ccFlags & 0x1f) * 3;
            int sampleStart = data.position;
            for (SampleSink output : outputs) {
                // Each output starts reading from the same position, so every sink receives
                // identical bytes.
                data.setPosition(sampleStart);
                output.sampleData(sampleLength, data);
                // The timestamp must not be -9223372036854775807, the unset marker, before
                // metadata is written; the other metadata arguments are passed as given.
                StateHelpers.checkState(presentationTimeUs != -9223372036854775807L);
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Runs block in continuation's context combined with context, and returns its result or
     * wh0.COROUTINE_SUSPENDED. An unchanged context runs block in place. A context whose element
     * under z5.P differs from the current one dispatches block. Otherwise block runs in place,
     * with the new context's thread elements installed until it returns or suspends.
     */
    public static final Object withTaskContext(CoroutineContext context, bi1 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean no = Boolean.FALSE;
            CoroutineContext newContext;
            // When the fold over context yields false, the contexts are joined with plus;
            // otherwise UiHelpers.foldCopies merges them.
            if (!(Boolean) ne4.fold(context, new NodeOperation((byte) 23), no)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = UiHelpers.foldCopies(oldContext, context, false);
            }
            // Throws at once if the merged context's job is no longer active, before block starts.
            JobKt.ensureActive(newContext);
            Object result;
            // An identity comparison: when the merged context is the very same object, neither a
            // dispatch nor a thread-context change is needed.
            if (newContext == oldContext) {
                ScopeCoroutine scoped = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedKt.startUndispatchedOrReturn(scoped, scoped, block);
            } else {
                CoroutineContext.Key key = z5.P;
                if (!ru1.areEqual(newContext.get(key), oldContext.get(key))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        DispatchedContinuationKt.resumeCancellableWith(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        // If creating or resuming fails, the dispatched coroutine is completed
                        // with the error and the error is rethrown to the caller.
                        dispatched.resumeWith(new Result.Failure(e));
                        throw e;
                    }
                    Unsafe unsafe;
                    long offset;
                    // 0: undecided, 1: suspended, 2: resumed
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        offset = DispatchedCoroutine.DECISION_OFFSET;
                        // Dispatch may finish block before this check. Winning the 0-to-1 CAS
                        // means it hasn't, so the caller suspends. Finding 2 means it already
                        // resumed, so the state is unboxed and returned, or its exception thrown.
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = JobSupportKt.unboxState(dispatched.state());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // Any other decision value goes to kx0.m with "Already suspended".
                            kx0.m("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return wh0.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext coroutineContext = undispatched.context;
                // The new context's thread elements are installed before block starts and restored
                // in finally, even when block throws.
                Object previous = ThreadContextKt.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(coroutineContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each encode*Element method first writes the element position with encodeElement, then writes
     * the value through the matching encode* hook.
     */
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    /**
     * Inline values are written by this same encoder, so the descriptor is not used.
     */
    public ScreenHelpers encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Marks the element, then returns this encoder, so the caller encodes the inline value with it
     * directly.
     */
    public ScreenHelpers encodeInlineElement(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    /**
     * A serializer whose descriptor is nullable gets the value even when it is null. Otherwise
     * null is written with encodeNull, and any other value goes through the serializer.
     */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * No closing action is needed at the end of a structure.
     */
    public void endStructure(SerialDescriptor descriptor) {
    }

    /**
     * Inserts one entity. It prepares createQuery() on the connection, binds the entity, and steps
     * the statement once; a null entity does nothing. If binding or stepping throws, the statement
     * goes to p93.closeFinally with that error and the error is rethrown.
     */
    public void insert(Connection connection, Object entity) {
        if (entity == null) {
            return;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                p93.closeFinally(statement, e);
            }
        }
        // On success the statement goes to p93.closeFinally with no error, and then the
        // connection's last inserted row id is requested.
        p93.closeFinally(statement, null);
        StateHelpers.lastInsertedRowId(connection);
    }

    /**
     * Returns false for every descriptor.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    /**
     * The hook every encode*Element method calls first, with the element's descriptor and index.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    public abstract void encodeEnum(SerialDescriptor descriptor, int index);

    public abstract void encodeFloat(float value);

    public abstract void encodeInt(int value);

    public abstract void encodeLong(long value);

    public abstract void encodeNull();

    public abstract void encodeSerializableValue(KSerializer serializer, Object value);

    public abstract void encodeShort(short value);

    public abstract void encodeString(String value);

    public abstract SerializersModule serialModule();

    /**
     * Returns the encoder for a structure's elements; endStructure above does nothing when the
     * structure ends.
     */
    public abstract ScreenHelpers beginStructure(SerialDescriptor descriptor);

    public abstract void bind(Statement statement, Object entity);

    public abstract String createQuery();

    /**
     * The unchecked cast to T lets a checked throwable leave a method that doesn't declare it. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The word page's back button content: the back arrow. */
    public static final ab0 keyAnimationSpecC = new ab0(-1311211785, false, new BackArrowContent());

    /** isSystemInDarkTheme(), as the word page's mode bar reads it. */
    public static boolean isDarkTheme(ti1 composer) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.c, 0);
        composer.sync();
        return dark;
    }

    // Names the exam results call (ExamScreensKt): painterResource(id) and the cancel icon of a failed attempt.
    public static final androidx.compose.ui.graphics.painter.Painter painterResource(int id, ti1 composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c, 0); }

    public static final VectorIcon failIcon() { return IconCopies.cancel(); }

    /** Modifier.scale(scale) (Transforms.scale on both axes), as the logo mark calls it. */
    public static final dh2 scale(androidx.compose.ui.Modifier modifier, float scale) { return Transforms.scale(modifier, scale, scale); }
}
