/*
 * Static helpers for a Compose Android app that teaches a language through units, exam-style
 * practice papers and levels that unlock. Composable methods draw the home screen, unit and lesson
 * rows, unlock and practice cards, and the speaking and writing sections. They read shared data
 * through collectLessonState and collectUnlockState, filter it with CourseCatalog queries, and
 * choose practice content through collectLevelExercises, buildPracticeItems and buildReadingItems
 * with a Random the caller supplies. The composables fold their arguments' change bits into a
 * dirty mask, draw only when composer.R accepts it, and then give the scope from composer.t() a
 * restart object built from the same arguments. Other helpers cover transition remembering,
 * coroutine context merging, channel and work-manager construction, accessibility collection info,
 * bundle packing and small parsing and formatting routines, and the trailing methods forward to
 * these under other names.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.media.AudioDescriptor;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.SerializationException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Holds only static fields and static methods. The composables share one shape: build dirty from
 * changed and per-argument checks, run the body when composer.R returns true and otherwise call
 * composer.U(), then set a restart object on the scope that composer.t() returns, when it is not
 * null.
 */
public abstract class UiHelpers {
    /** material3's LocalContentColor. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
    /**
     * Every component of these shared instances is Float.POSITIVE_INFINITY. The ni, oi and pi
     * constructors take two, three and four components, matching the 2D to 4D suffixes.
     */
    public static final AnimationVector1D POSITIVE_INFINITE_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final ni POSITIVE_INFINITE_2D = new ni(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final oi POSITIVE_INFINITE_3D = new oi(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final pi POSITIVE_INFINITE_4D = new pi(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Negative counterparts of the constants above, with every component set to
     * Float.NEGATIVE_INFINITY.
     */
    public static final AnimationVector1D NEGATIVE_INFINITE_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final ni NEGATIVE_INFINITE_2D = new ni(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final oi NEGATIVE_INFINITE_3D = new oi(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final pi NEGATIVE_INFINITE_4D = new pi(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Two fm1 values built with a null first argument that differ only in their byte tag, 0 or 1.
     */
    public static final fm1 MARKER_ZERO = new fm1(null, (byte) 0);
    public static final fm1 MARKER_ONE = new fm1(null, (byte) 1);
    /**
     * The eleven ab0 constants are declared here and assigned in the static block. Each is built
     * from its own int key, false, and an n1, ib0 or jb0 instance told apart by its byte tag.
     */
    public static final ab0 LAMBDA_MINUS_1131826196;
    public static final ab0 LAMBDA_MINUS_1510240627;
    public static final ab0 LAMBDA_MINUS_1566652529;
    public static final ab0 LAMBDA_MINUS_1808174350;
    public static final ab0 LAMBDA_MINUS_1341357314;
    public static final ab0 LAMBDA_MINUS_724074679;
    public static final ab0 LAMBDA_1143392419;
    public static final ab0 LAMBDA_MINUS_1837853200;
    public static final ab0 LAMBDA_MINUS_1329831849;
    public static final ab0 LAMBDA_1880973185;
    public static final ab0 LAMBDA_225784727;
    /**
     * Theme colour and style aliases, also assigned in the static block. Several copy another
     * field of this class instead of naming an n80, xe4 or yo3 value directly.
     */
    public static final n80 PRIMARY_COLOR;
    public static final xe4 LABEL_STYLE;
    public static final n80 CONTAINER_COLOR;
    public static final yo3 CONTAINER_SHAPE;
    public static final n80 HEADLINE_COLOR;
    public static final xe4 HEADLINE_STYLE;
    public static final n80 SUPPORTING_COLOR;
    public static final xe4 SUPPORTING_STYLE;
    public static final n80 SECONDARY_COLOR;
    public static final n80 ACTION_COLOR;
    public static final n80 TITLE_COLOR;
    /**
     * LOW_OPACITY, DISABLED_OPACITY and FULL_OPACITY get 0.1, 0.38 and 1.0 in the static block.
     */
    public static final float LOW_OPACITY;
    public static final n80 BODY_COLOR;
    public static final float DISABLED_OPACITY;
    public static final float FULL_OPACITY;
    public static final n80 ON_PRIMARY_COLOR;
    /**
     * Index i holds 10 to the power i, for i from 0 to 9. 10^9 is the largest power of ten that
     * fits in an int, because 10^10 exceeds Integer.MAX_VALUE (2147483647).
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * Offsets come in adjacent pairs (1 and 2, 4 and 5, up to 13 and 14) with one unlisted offset
     * between pairs. SEPARATOR_POSITIONS names 3 and 6, the first two of those gaps, and
     * SHORT_DIGIT_POSITIONS repeats the first six entries.
     */
    public static final int[] DIGIT_POSITIONS;
    public static final int[] SEPARATOR_POSITIONS;
    public static final int[] SHORT_DIGIT_POSITIONS;
    public static final n72 SHARED_HANDLER;
    /**
     * A zero-length array can be shared, because nothing can be written into it.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Identity sentinel. lookupValue compares slots against it with !=, so only this exact
     * instance counts as removed.
     */
    public static final Object REMOVED;
    public static final mb4 SHARED_POLICY;
    public static final rl4 SHARED_RULE;

    static {
        LAMBDA_MINUS_1131826196 = new ab0(-1131826196, false, new n1((byte) 19));
        LAMBDA_MINUS_1510240627 = new ab0(-1510240627, false, new ib0((byte) 0));
        LAMBDA_MINUS_1566652529 = new ab0(-1566652529, false, new ib0((byte) 1));
        LAMBDA_MINUS_1808174350 = new ab0(-1808174350, false, new n1((byte) 29));
        LAMBDA_MINUS_1341357314 = new ab0(-1341357314, false, new ib0((byte) 2));
        LAMBDA_MINUS_724074679 = new ab0(-724074679, false, new ib0((byte) 3));
        LAMBDA_1143392419 = new ab0(1143392419, false, new ib0((byte) 23));
        LAMBDA_MINUS_1837853200 = new ab0(-1837853200, false, new ib0((byte) 24));
        LAMBDA_MINUS_1329831849 = new ab0(-1329831849, false, new jb0((byte) 11));
        LAMBDA_1880973185 = new ab0(1880973185, false, new ib0((byte) 25));
        LAMBDA_225784727 = new ab0(225784727, false, new ib0((byte) 26));
        PRIMARY_COLOR = n80.Primary;
        LABEL_STYLE = xe4.LabelLarge;
        CONTAINER_COLOR = n80.SurfaceContainerHigh;
        CONTAINER_SHAPE = yo3.CornerExtraLarge;
        HEADLINE_COLOR = n80.OnSurface;
        HEADLINE_STYLE = xe4.HeadlineSmall;
        SUPPORTING_COLOR = n80.OnSurfaceVariant;
        SUPPORTING_STYLE = xe4.BodyMedium;
        SECONDARY_COLOR = n80.Secondary;
        // Copies PRIMARY_COLOR, which is already assigned by this point in the block. Static
        // initialisation runs in textual order, so moving this above that assignment would copy
        // null. TITLE_COLOR and BODY_COLOR below depend on the same order.
        ACTION_COLOR = PRIMARY_COLOR;
        TITLE_COLOR = HEADLINE_COLOR;
        LOW_OPACITY = 0.1F;
        BODY_COLOR = SUPPORTING_COLOR;
        DISABLED_OPACITY = 0.38F;
        FULL_OPACITY = 1.0F;
        ON_PRIMARY_COLOR = n80.OnPrimary;
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        SEPARATOR_POSITIONS = new int[]{3, 6};
        SHORT_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
        SHARED_HANDLER = new n72((byte) 25);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // A fresh Object, so no other value can be identical to it.
        REMOVED = new Object();
        SHARED_POLICY = new mb4((byte) 1);
        SHARED_RULE = new rl4((byte) 8);
    }

    /**
     * Wraps the factory in an ic0, passes it to modifier.d, and returns whatever that call yields.
     */
    public static dh2 withElement(dh2 modifier, ci1 factory) {
        return modifier.d(new ic0(factory));
    }

    /**
     * Reads the application object from the AppLocals.APP composition local and takes the
     * StateFlow in field e of its b() result. It turns that flow into composition state seeded
     * with the flow's current value, so the first read already has a value.
     */
    public static final CourseCatalog collectLessonState(ti1 composer) {
        StateFlow flow = ((HellaLingoApp) composer.k(AppLocals.APP)).b().e;
        CourseCatalog value = (CourseCatalog) d71.E(flow, flow.getValue(), composer, 0, 0).getValue();
        // A null catalog is replaced by a new empty CourseCatalog, so callers can read its fields
        // without checking for null.
        return value == null ? new CourseCatalog() : value;
    }

    /**
     * Builds or reuses a tb4 for the transition and registers an h64 effect for it through ru1.J.
     * While transition.h() holds, it pushes newly derived values into the animation's data. The
     * label matters only when the tb4 is first created.
     */
    public static final tb4 rememberDeferredAnimation(yb4 transition, le4 converter, String label, ti1 composer,
            int changed, int defaults) {
        // The 2 bit of defaults marks the label argument as omitted, so the value passed in is
        // replaced. For example, defaults 2 with label "x" still gives "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        // A new tb4 is built when the transition object differs or the slot still holds the empty
        // marker jc0.a. Otherwise the earlier instance from composer.M() is used.
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.M();
        Object empty = jc0.a;
        if (transitionChanged || remembered == empty) {
            remembered = new tb4(transition, converter, label);
            composer.j0(remembered);
        }
        tb4 animation = (tb4) remembered;
        // Uses | instead of || so both composer checks run on every call. With short-circuiting,
        // composer.i would be skipped whenever the transition check was already true.
        boolean invalid = composer.g(transition) | composer.i(animation);
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new h64(transition, animation, (byte) 9);
            composer.j0(effect);
        }
        ru1.J(animation, (nh1) effect, composer);
        // animation.b may still hold null. In that case nothing is pushed on this call.
        if (transition.h()) {
            sb4 data = (sb4) animation.b.getValue();
            if (data != null) {
                yb4 parent = animation.c;
                // Converts the parent's f().b() and f().d() values through data.k. The third
                // argument is derived from the parent's f() through data.j.
                data.i.f(data.k.b(parent.f().b()), data.k.b(parent.f().d()), (n91) data.j.b(parent.f()));
            }
        }
        return animation;
    }

    /**
     * Creates a wb4 once per transition and returns the same instance until the transition
     * changes. On every call it syncs the wb4 with the current initial value, target and spec
     * through SyncTransitionAnimation, and registers an h64 effect for it.
     */
    public static final wb4 rememberTransitionAnimation(yb4 transition, Object initialValue, Object targetValue,
            n91 spec, le4 converter, ti1 composer, int changed) {
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.M();
        Object empty = jc0.a;
        if (transitionChanged || remembered == empty) {
            // The current snapshot and its observer are captured before eo3.A is called. eo3.N in
            // the finally block receives all three, so it runs even when converting the target or
            // building the wb4 throws.
            ps3 snapshot = eo3.m();
            nh1 observer = snapshot != null ? snapshot.e() : null;
            ps3 previous = eo3.A(snapshot);
            try {
                // The target value goes through converter.a.b to produce the qi passed to the wb4.
                // d() is called on that qi before construction.
                qi velocity = (qi) converter.a.b(targetValue);
                velocity.d();
                remembered = new wb4(transition, initialValue, velocity, converter);
            } finally {
                eo3.N(snapshot, previous, observer);
            }
            // composer.j0 is reached only after the try succeeds and the finally has run. A throw
            // skips it.
            composer.j0(remembered);
        }
        wb4 animation = (wb4) remembered;
        // Runs on every call, not only on creation, so a new target or spec reaches the existing
        // wb4.
        SyncTransitionAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        // Non-short-circuit | so that composer.g runs for both the transition and the animation.
        boolean invalid = composer.g(transition) | composer.g(animation);
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new h64(transition, animation, (byte) 7);
            composer.j0(effect);
        }
        ru1.J(animation, (nh1) effect, composer);
        return animation;
    }

    /**
     * Assembles the work-manager instance in dependency order: a task executor around
     * configuration.j, then a WorkDatabase from a builder, then trackers, a processor and two
     * schedulers. Each later piece takes earlier ones as constructor arguments.
     */
    public static final uq4 createWorkManager(Context context, WorkConfig configuration) {
        w24 taskExecutor = new w24((ExecutorService) configuration.j);
        Context applicationContext = context.getApplicationContext();
        nn3 serialExecutor = (nn3) taskExecutor.j;
        ue3 builder;
        // A boolean resource chooses the builder. When it is true, a ue3 is built directly with a
        // null name and field i set to true. Otherwise d91.B builds one named androidx.work.workdb
        // and sets an nq4 in field h.
        if (context.getResources().getBoolean(com.hellalingo.hellalingo.R.bool.workmanager_test_configuration)) {
            builder = new ue3(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = d91.B(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new nq4(applicationContext);
        }
        // Both branches share everything from here on: the serial executor taken from the task
        // executor, a p60 callback added to builder.d, and the registrations that follow.
        builder.f = serialExecutor;
        p60 callback = new p60();
        builder.d.add(callback);
        // Fourteen objects go through builder.a in this fixed order. They mix kf2 constants with
        // jc3 instances built from the application context; three of those jc3 instances also take
        // the integer pairs 2 and 3, 5 and 6, and 10 and 11.
        builder.a(kf2.h);
        builder.a(new jc3(applicationContext, 2, 3));
        builder.a(kf2.i);
        builder.a(kf2.j);
        builder.a(new jc3(applicationContext, 5, 6));
        builder.a(kf2.k);
        builder.a(kf2.l);
        builder.a(kf2.m);
        builder.a(new jc3(applicationContext));
        builder.a(new jc3(applicationContext, 10, 11));
        builder.a(kf2.d);
        builder.a(kf2.e);
        builder.a(kf2.f);
        builder.a(kf2.g);
        // Fields n and o are set to false and true after every registration and before builder.b()
        // produces the database.
        builder.n = false;
        builder.o = true;
        WorkDatabase database = (WorkDatabase) builder.b();
        // Trackers get their own w24 around the application context and the same task executor.
        // Objects.requireNonNull throws NullPointerException if getApplicationContext() returns
        // null.
        w24 trackers = new w24(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        l73 processor = new l73(context.getApplicationContext(), configuration, taskExecutor, database);
        a34 systemJobScheduler = new a34(context, database, configuration);
        // Called with SystemJobService.class and true before the log line, which reports the
        // service as enabled.
        ov2.a(context, SystemJobService.class, true);
        j82.d().a(si3.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The list keeps the system job scheduler first and the fk1 second. The fk1 shares the
        // trackers and processor, plus a WorkLaunch built on that same processor and executor.
        List schedulers = lt4.a0(new qi3[]{systemJobScheduler,
                new fk1(context, configuration, trackers, processor, new WorkLaunch(processor, taskExecutor), taskExecutor)});
        // The uq4 receives the same executor, database, processor and trackers instances that the
        // schedulers were built with.
        return new uq4(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor,
                trackers);
    }

    /**
     * Pairs one item with an ru1.n0 lambda that captures the exiting and active key sets, the keys
     * state, the raw keys list and the item. This happens between the a0 and Y calls and the two
     * r(false) calls.
     */
    public static final bm2 rememberItemState(bm2 item, List keys, Set activeKeys, Set exitingKeys, ti1 composer,
            int changed) {
        composer.a0(-1239021605);
        // keys goes through n71.F. The lambda captures both the result and the list itself.
        State keysState = n71.F(keys, composer);
        Object key = item.b;
        // Keyed by item.b, the same key that UpdateItemStates adds to activeKeys.
        composer.Y(-993800456, key);
        bm2 result = new bm2(item,
                ru1.n0(-1349345695, new u50(exitingKeys, key, activeKeys, keysState, keys, item), composer));
        composer.r(false);
        composer.r(false);
        return result;
    }

    /**
     * Returns the exercises of every unit at one level, in catalog order. Entries of state.a are
     * mapped through state.c to CourseLevel units, the level filter is applied, and each remaining
     * unit's k list is appended in turn.
     */
    public static final ArrayList collectLevelExercises(CourseCatalog state, LevelFilter level) {
        Iterable items = state.a;
        ArrayList units = new ArrayList<>();
        for (UnitEntry item : (Iterable<UnitEntry>) items) {
            // A catalog entry whose id a has no value in state.c is skipped, so a listed unit
            // without loaded data adds nothing.
            CourseLevel unit = (CourseLevel) state.c.get(item.a);
            if (unit != null) {
                units.add(unit);
            }
        }
        ArrayList matching = new ArrayList<>();
        int size = units.size();
        for (int index = 0; index < size; index++) {
            Object unit = units.get(index);
            // A unit is kept when ru1.S(unit.b, level.i) holds. The whole filter runs before any
            // exercise is copied.
            if (ru1.S(((CourseLevel) unit).b, level.i)) {
                matching.add(unit);
            }
        }
        // Falls back to all mapped units when none pass the filter. With units at A2, A2 and B1,
        // asking for B1 yields one unit; asking for a level that no unit carries yields all three
        // instead of an empty list.
        if (!matching.isEmpty()) {
            units = matching;
        }
        ArrayList exercises = new ArrayList<>();
        int unitCount = units.size();
        for (int index = 0; index < unitCount; index++) {
            // d80.q0 receives each unit's k and the shared exercises list, so exercises arrive
            // unit by unit in the order of units.
            d80.q0(((CourseLevel) units.get(index)).k, exercises);
        }
        return exercises;
    }

    /**
     * Merges two coroutine contexts. Each context is first folded through ne4.w with a jb0 of tag
     * 23 and a false seed, and the two boolean results choose between a plain plus and a
     * per-element fold.
     */
    public static final CoroutineContext foldContexts(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        Boolean no = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) ne4.w(original, new jb0((byte) 23), no);
        boolean appendedHasCopyable = (Boolean) ne4.w(appended, new jb0((byte) 23), no);
        // When neither fold returned true, original.plus(appended) decides. In Kotlin's plus,
        // elements of appended replace elements of original that share a key.
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        EmptyCoroutineContext emptyContext = yz0.i;
        // Otherwise original is folded with a jb0 of tag 24 starting from the empty context yz0.i.
        // appended is folded with tag 25 only when its own check returned true; if not, it is
        // added unchanged.
        return ((CoroutineContext) ne4.w(original, new jb0((byte) 24), emptyContext))
                .plus((CoroutineContext) (appendedHasCopyable ? ne4.w(appended, new jb0((byte) 25), emptyContext) : appended));
    }

    /**
     * Forwards all three arguments to foldContexts. mergeContexts below does the same.
     */
    public static final kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
        return foldContexts(original, appended, newCoroutine);
    }

    public static final kotlin.coroutines.CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
        return foldContexts(original, appended, newCoroutine);
    }

    /**
     * Appends a number zero-padded to two digits. Below 10, a '0' goes to padding and the number
     * to builder, so passing one builder for both turns 7 into "07" and leaves 42 as "42". Values
     * of 100 or more are appended in full, and negative values also get the '0', for example -5 as
     * "0-5".
     */
    public static final void appendTwoDigits(StringBuilder padding, StringBuilder builder, int value) {
        try {
            if (value < 10) {
                ((Appendable) padding).append('0');
            }
            builder.append(value);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Collects channel masks from audio descriptors on SDK 31 and later. On older versions, or
     * when the list is null, it returns fb3.m.
     */
    public static cq1 channelMasksFrom(List descriptors) {
        if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
            // A TreeSet over the reverse of the bo comparator keeps masks in descending order and
            // drops any mask that compares equal to one already present. Two descriptors giving
            // the same mask therefore add a single entry.
            TreeSet masks = new TreeSet<>(Comparator.comparing(new bo()).reversed());
            for (AudioDescriptor descriptor : (List<AudioDescriptor>) descriptors) {
                // Only descriptors whose getStandard() is 1 are parsed. Others are ignored without
                // logging.
                if (descriptor.getStandard() == 1) {
                    byte[] bytes = descriptor.getDescriptor();
                    // An accepted descriptor must be exactly three bytes. Any other length is
                    // logged with that length and skipped, and parsing continues with the next
                    // descriptor.
                    if (bytes.length != 3) {
                        qs.G("AudioDescriptorUtil", "Invalid SAD length: " + bytes.length);
                        continue;
                    }
                    byte first = bytes[0];
                    // The low three bits of the first byte plus one give the channel count, 1 to
                    // 8. For a first byte of 0x0F that is 7 + 1 = 8.
                    int channelCount = (first & 7) + 1;
                    // Bits 3 to 6 of the first byte must equal 1. For 0x0F, 0x0F >> 3 is 1, so a
                    // mask for 8 channels is added; for 0x17 the field is 2 and nothing is added.
                    // The 0xf mask also removes the sign-extended bits of a negative byte.
                    if ((first >> 3 & 0xf) == 1) {
                        masks.add(vi4.m(channelCount));
                    }
                }
            }
            // cq1.k receives the ordered set, so it sees the masks in descending comparator order.
            return cq1.k(masks);
        }
        return fb3.m;
    }

    /**
     * Looks up a display's rounded corner on SDK 31 and later and copies its position, radius and
     * center into an if3. Null means an older SDK, no corner at that position, or a position
     * outside 0 to 3.
     */
    public static if3 roundedCornerOf(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(position);
            if (roundedCorner != null) {
                int cornerPosition = roundedCorner.getPosition();
                int mapped;
                // Positions 0 to 3 each map to the same value. Any other value is passed to kx0.l
                // with an error message, and null is returned if that call comes back.
                if (cornerPosition == 0) {
                    mapped = 0;
                } else if (cornerPosition == 1) {
                    mapped = 1;
                } else if (cornerPosition == 2) {
                    mapped = 2;
                } else if (cornerPosition == 3) {
                    mapped = 3;
                } else {
                    kx0.l(a92.h("Invalid position: ", cornerPosition));
                    return null;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new if3(mapped, radius, center);
            }
        }
        return null;
    }

    /**
     * True when the node's config has an hm3.g or hm3.h entry, unless its sm3.s role satisfies
     * ru1.S with z5.M. A node with that role returns false even if it has both entries.
     */
    public static final boolean hasClickActions(im3 node) {
        fk2 config = node.i;
        Object role = config.g(sm3.s);
        return !ru1.S(role, z5.M) && (config.b(hm3.g) || config.b(hm3.h));
    }

    /**
     * Returns the modifier unchanged when modifier.b with an lw of tag 12 returns true, and no
     * group is opened on that path. Otherwise the modifier is folded with a j2 bound to the
     * composer, starting from ah2.a, inside a group opened with key 1219399079.
     */
    public static final dh2 materializeModifier(ti1 composer, dh2 modifier) {
        if (modifier.b(new lw((byte) 12))) {
            return modifier;
        }
        composer.V(1219399079, 0, null, null);
        dh2 result = (dh2) modifier.a(new j2(composer, (byte) 9), ah2.a);
        // Closes the group opened above. The early return never opens one, so it needs no matching
        // call.
        composer.r(false);
        return result;
    }

    /**
     * Wraps materializeModifier in one more group, keyed 439770924. The composables in this class
     * call this variant when materializing their modifiers.
     */
    public static final dh2 materializeModifierInGroup(ti1 composer, dh2 modifier) {
        composer.a0(439770924);
        dh2 result = materializeModifier(composer, modifier);
        composer.r(false);
        return result;
    }

    /**
     * Merges the scope's context with the given one through foldContexts with newCoroutine set to
     * true. It then adds the jt0.a dispatcher unless the result is that dispatcher itself or
     * already has an element under the z5.P key.
     */
    public static final CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = foldContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = jt0.a;
        // combined != dispatcher compares identity on the whole context. It catches the case where
        // the merge produced exactly the dispatcher object.
        return combined != dispatcher && combined.get(z5.P) == null ? combined.plus(dispatcher) : combined;
    }

    /**
     * Forwards to newContext with the same two arguments.
     */
    public static final kotlin.coroutines.CoroutineContext newTaskContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return newContext(scope, context);
    }

    /**
     * Chooses exercises for one practice paper by the type's ordinal. Ordinal 0 delegates to
     * buildReadingItems, 1 returns the constant a01.i, 2 combines choose and dictation exercises,
     * 3 takes speak exercises, and any other ordinal goes to to1.b(). Every shuffle here is an
     * lt4.h0 call given the same Random.
     */
    public static final List buildPracticeItems(CourseCatalog state, PracticeType type, LevelFilter level, Random random) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return buildReadingItems(state, level, random);
        }
        if (ordinal == 1) {
            return a01.i;
        }
        if (ordinal == 2) {
            // The exam branch needs both level b1 and a loaded exam holder in state.f. B1 without
            // a holder falls through to the course-based selection below.
            PassageHolder exam = state.f;
            LevelFilter b1 = LevelFilter.b1;
            if (level == b1 && exam != null) {
                ArrayList exercises = collectLevelExercises(state, b1);
                ArrayList choices = new ArrayList<>();
                int size = exercises.size();
                for (int index = 0; index < size; index++) {
                    Object item = exercises.get(index);
                    Exercise exercise = (Exercise) item;
                    // A choose exercise counts only when its f field is set. Choose exercises with
                    // a null f are left out of every selection in this method.
                    if (exercise.b == ExerciseType.choose && exercise.f != null) {
                        choices.add(item);
                    }
                }
                // The choices are shuffled and passed to y70.P0 with 3, and the exam's b passages
                // are shuffled and passed with 2. The result is the picked choices followed by the
                // exercises in those passages' d lists.
                List picked = y70.P0(lt4.h0(choices, random), 3);
                Iterable passages = y70.P0(lt4.h0(exam.b, random), 2);
                ArrayList passageExercises = new ArrayList<>();
                for (Passage passage : (Iterable<Passage>) passages) {
                    d80.q0(passage.d, passageExercises);
                }
                return y70.I0(picked, passageExercises);
            }
            ArrayList exercises = collectLevelExercises(state, level);
            ArrayList choices = new ArrayList<>();
            int size = exercises.size();
            for (int index = 0; index < size; index++) {
                Object item = exercises.get(index);
                Exercise exercise = (Exercise) item;
                if (exercise.b == ExerciseType.choose && exercise.f != null) {
                    choices.add(item);
                }
            }
            // Outside the exam branch, 8 goes to y70.P0 for the choices and 12 - picked.size() for
            // the dictations. If picked holds 8 the dictation count is 4; if it holds 5, 7.
            List picked = y70.P0(lt4.h0(choices, random), 8);
            ArrayList dictations = new ArrayList<>();
            // Reuses size from the first pass. Both loops walk the same exercises list, so the
            // bound still holds.
            for (int index = 0; index < size; index++) {
                Object item = exercises.get(index);
                if (((Exercise) item).b == ExerciseType.dictation) {
                    dictations.add(item);
                }
            }
            return y70.I0(picked, y70.P0(lt4.h0(dictations, random), 12 - picked.size()));
        }
        if (ordinal == 3) {
            ArrayList exercises = collectLevelExercises(state, level);
            ArrayList speaking = new ArrayList<>();
            int size = exercises.size();
            for (int index = 0; index < size; index++) {
                Object item = exercises.get(index);
                // Only ExerciseType.speak exercises are kept. They are shuffled and passed with 8
                // to y70.P0.
                if (((Exercise) item).b == ExerciseType.speak) {
                    speaking.add(item);
                }
            }
            return y70.P0(lt4.h0(speaking, random), 8);
        }
        // Reached for any ordinal above 3. Null is returned if to1.b() comes back.
        to1.b();
        return null;
    }

    /**
     * Returns null when predicate accepts the character at index. Otherwise it returns the r53
     * from parseError; for example, input "12a", index 2 and expected "a digit" produce "Expected
     * a digit, but got 'a' at position 2". index must lie inside the input, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static final r53 checkChar(String input, nh1 predicate, String expected, int index) {
        char found = input.charAt(index);
        if ((Boolean) predicate.b(found)) {
            return null;
        }
        return parseError(input, "Expected " + expected + ", but got '" + found + "' at position " + index);
    }

    /**
     * The r53 gets byte tag 8 and a message made of the given text, " when parsing an Instant from
     * ", and the quoted input cut by truncate to 64 characters. A 100-character input therefore
     * shows its first 64 characters followed by "...".
     */
    public static final r53 parseError(String input, String message) {
        return new r53(new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncate(input, 64)).append('"').toString(), input, (byte) 8);
    }

    /**
     * Reads two ASCII digits as a number, subtracting 48 from each character code without
     * validation. "12" gives (49 - 48) * 10 + (50 - 48) = 12, but "1a" gives 10 + 49 = 59, so both
     * characters must be checked first (checkChar can do this). index + 1 must also lie inside the
     * string.
     */
    public static final int twoDigitsAt(String input, int index) {
        int tens = (input.charAt(index) - 48) * 10;
        return input.charAt(index + 1) - 48 + tens;
    }

    /**
     * Chooses reading exercises. With level b1 and a loaded exam holder, it takes exam passages by
     * part according to fixed quotas. Otherwise it builds a course-based set aiming at twelve
     * items: choose exercises restyled as reading tasks, topped up with gap exercises, then
     * shuffled as a whole.
     */
    public static List buildReadingItems(CourseCatalog state, LevelFilter level, Random random) {
        Integer two = 2;
        Integer one = 1;
        PassageHolder exam = state.f;
        if (level == LevelFilter.b1 && exam != null) {
            Iterable allPassages = exam.a;
            // Groups the exam's a passages by their part number b. The LinkedHashMap keeps parts
            // in first-seen order, but the quotas below look parts up by number, so the output
            // follows quota order instead.
            LinkedHashMap byPart = new LinkedHashMap<>();
            for (Object passage : allPassages) {
                Integer part = ((Passage) passage).b;
                Object group = byPart.get(part);
                if (group == null) {
                    group = new ArrayList<>();
                    byPart.put(part, group);
                }
                ((List) group).add(passage);
            }
            // Passages to take from each exam part.
            LabelValuePair[] quotas = new LabelValuePair[4];
            // Each pair holds a part number in i and a count in j. Part 1 gets count 2 and parts 2
            // to 4 count 1, five passages in total when each part has enough.
            quotas[0] = new LabelValuePair(one, two);
            quotas[1] = new LabelValuePair(two, one);
            Integer three = 3;
            quotas[2] = new LabelValuePair(three, one);
            Integer four = 4;
            quotas[3] = new LabelValuePair(four, one);
            Iterable quotaList = lt4.a0(quotas);
            ArrayList passages = new ArrayList<>();
            for (LabelValuePair quota : (Iterable<LabelValuePair>) quotaList) {
                int part = ((Number) quota.i).intValue();
                int count = ((Number) quota.j).intValue();
                List group = (List) byPart.get(part);
                // A part absent from the exam maps to the constant a01.i instead of null, so it
                // goes through the same shuffle and selection as the others.
                if (group == null) {
                    group = a01.i;
                }
                // Each part's group is shuffled with lt4.h0 and passed with its count to y70.P0.
                // The chosen passages are appended in quota order, part 1 first.
                d80.q0(y70.P0(lt4.h0(group, random), count), passages);
            }
            ArrayList exercises = new ArrayList<>();
            int size = passages.size();
            for (int index = 0; index < size; index++) {
                // The result joins each chosen passage's d list in order. Unlike the course path,
                // this path applies no final shuffle.
                d80.q0(((Passage) passages.get(index)).d, exercises);
            }
            return exercises;
        }
        ArrayList exercises = collectLevelExercises(state, level);
        ArrayList choices = new ArrayList<>();
        int size = exercises.size();
        for (int index = 0; index < size; index++) {
            Object item = exercises.get(index);
            Exercise exercise = (Exercise) item;
            // Same choose filter as buildPracticeItems: type choose with a non-null f.
            if (exercise.b == ExerciseType.choose && exercise.f != null) {
                choices.add(item);
            }
        }
        // 6 is passed to y70.P0 here, so the gap count below is 12 - reading.size(). With 6
        // reading items, 6 gaps are requested; with 4, 8.
        Iterable picked = y70.P0(lt4.h0(choices, random), 6);
        ArrayList reading = new ArrayList<>(z70.o0(picked, 10));
        for (Exercise exercise : (Iterable<Exercise>) picked) {
            // Each copy keeps every field except three: the third constructor slot gets the fixed
            // reading prompt, the slot after e gets null, and exercise.f moves to the slot after
            // p. The source exercises are only read.
            reading.add(new Exercise(exercise.a, exercise.b, "Reading \u00b7 read, then answer", exercise.d,
                    exercise.e, null, exercise.g, exercise.h, exercise.i, exercise.j, exercise.k, exercise.l,
                    exercise.m, exercise.n, exercise.o, exercise.p, exercise.f, exercise.r, exercise.s, exercise.t,
                    exercise.u));
        }
        ArrayList gaps = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            Object item = exercises.get(index);
            if (((Exercise) item).b == ExerciseType.gap) {
                gaps.add(item);
            }
        }
        // Reading items and gaps are joined and shuffled again with the same Random, so the
        // reading items do not necessarily come first.
        return lt4.h0(y70.I0(reading, y70.P0(lt4.h0(gaps, random), 12 - reading.size())), random);
    }

    /**
     * Keeps two insertion-ordered key sets, active and exiting, builds one state per item through
     * rememberItemState, then has UpdateItemStates register keys and effects. Both sets are passed
     * by reference to every item state and to UpdateItemStates.
     */
    public static final ArrayList rememberItemStates(List items, List keys, ti1 composer, int changed) {
        Object remembered = composer.M();
        Object empty = jc0.a;
        // Each set is created only while its slot holds the empty marker, with no input check, so
        // it is reused when items or keys change.
        if (remembered == empty) {
            remembered = new LinkedHashSet<>();
            composer.j0(remembered);
        }
        Set activeKeys = (Set) remembered;
        Object rememberedExiting = composer.M();
        if (rememberedExiting == empty) {
            rememberedExiting = new LinkedHashSet<>();
            composer.j0(rememberedExiting);
        }
        Set exitingKeys = (Set) rememberedExiting;
        composer.a0(110758886);
        ArrayList states;
        // RandomAccess lists are read by index and other lists through an iterator. Both paths
        // build the same list in item order; the split only avoids indexed get on lists where it
        // is slow.
        if (items instanceof RandomAccess) {
            states = new ArrayList<>(items.size());
            int size = items.size();
            for (int index = 0; index < size; index++) {
                bm2 item = (bm2) items.get(index);
                // changed & 0x70 forwards only the bits of this call's keys slot, which is also
                // the second parameter of rememberItemState, so the bits land in the matching
                // slot.
                states.add(rememberItemState(item, keys, activeKeys, exitingKeys, composer, changed & 0x70));
            }
        } else {
            states = new ArrayList<>(z70.o0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                states.add(rememberItemState((bm2) iterator.next(), keys, activeKeys, exitingKeys, composer,
                        changed & 0x70));
            }
        }
        composer.r(false);
        // Runs after every item state exists, so it sees the complete list for this call.
        UpdateItemStates(states, keys, activeKeys, exitingKeys, composer, changed & 0x70);
        return states;
    }

    /**
     * Builds an s73 factory on first use, or again when composer.e(0) returns true. It passes the
     * factory with an empty input array and jj3.k to j41.K and returns that result as a jj3.
     */
    public static final jj3 rememberScroll(ti1 composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = composer.e(0);
        Object remembered = composer.M();
        if (initialChanged || remembered == jc0.a) {
            remembered = new s73((byte) 16);
            composer.j0(remembered);
        }
        lh1 factory = (lh1) remembered;
        return (jj3) j41.K(inputs, jj3.k, factory, composer, 0);
    }

    /**
     * Returns a yb4 for the given state and rebuilds it when the state object changes. A seekable
     * xk3 state also gets a remembered coroutine scope, an h64 effect and a z1 block keyed on its
     * current and target values; any other state passes its j() value to transition.a. A zb4
     * effect is attached last in both cases.
     */
    public static final yb4 rememberTransition(bc0 transitionState, String label, ti1 composer, int changed) {
        // & binds tighter than ^, so this is (changed & 0xe) ^ 6. Changed bits 0 give 6, bits 4
        // give 2 and bits 2 give 4. Below, only a result above 4 consults composer.g, and (changed
        // & 6) == 4 counts as changed outright, so bits 2 count as unchanged without asking the
        // composer.
        int stateChanged = changed & 0xe ^ 6;
        boolean stateInvalid = stateChanged > 4 && composer.g(transitionState) || (changed & 6) == 4;
        Object remembered = composer.M();
        Object empty = jc0.a;
        if (stateInvalid || remembered == empty) {
            ps3 snapshot = eo3.m();
            nh1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ps3 previous = eo3.A(snapshot);
            yb4 created;
            try {
                // Built inside the same snapshot capture and restore used by
                // rememberTransitionAnimation. The result is passed to composer.j0 only after the
                // finally has run.
                created = new yb4(transitionState, null, label);
            } finally {
                eo3.N(snapshot, previous, observer);
            }
            composer.j0(created);
            remembered = created;
        }
        yb4 transition = (yb4) remembered;
        if (transitionState instanceof xk3) {
            composer.a0(-1357398105);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // The scope comes from ru1.X the first time and is reused afterwards, whatever the
                // inputs.
                rememberedScope = ru1.X(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Non-short-circuit |, so composer.i(scope) always runs. The state-change test from
            // above is recomputed inline.
            boolean invalid = composer.i(scope)
                    | (stateChanged > 4 && composer.g(transitionState) || (changed & 6) == 4);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new h64(transitionState, scope, (byte) 5);
                composer.j0(effect);
            }
            ru1.J(scope, (nh1) effect, composer);
            xk3 seekableState = (xk3) transitionState;
            // Current and target values are read on every call and passed with the z1 block to
            // ru1.N, so each new pair reaches that call.
            Object currentValue = seekableState.c.getValue();
            Object targetValue = seekableState.b.getValue();
            boolean targetInvalid = stateChanged > 4 && composer.g(transitionState) || (changed & 6) == 4;
            Object launched = composer.M();
            if (targetInvalid || launched == empty) {
                launched = new z1(transitionState, null, (byte) 28);
                composer.j0(launched);
            }
            ru1.N(currentValue, targetValue, (bi1) launched, composer);
            composer.r(false);
        } else {
            composer.a0(-1356407283);
            // Passes the state's j() value as the target to transition.a on every call.
            transition.a(transitionState.j(), composer, 0);
            composer.r(false);
        }
        boolean transitionChanged = composer.g(transition);
        Object dispose = composer.M();
        if (transitionChanged || dispose == empty) {
            dispose = new zb4(transition, (byte) 0);
            composer.j0(dispose);
        }
        ru1.J(transition, (nh1) dispose, composer);
        return transition;
    }

    /**
     * Maps a unit id to a destination. "U00" goes to StageZeroDestination even if state.d also has
     * that key. Ids present in state.d get MappedUnitDestination, and any other id gets a
     * UnitDestination, with no check that the unit exists.
     */
    public static final LessonDestination resolveLessonLink(CourseCatalog state, String unitId) {
        if (unitId.equals("U00")) {
            return StageZeroDestination.INSTANCE;
        }
        if (state.d.containsKey(unitId)) {
            return new MappedUnitDestination(unitId);
        }
        return new UnitDestination(unitId);
    }

    /**
     * Chains three wrappers in a fixed order: a clip chosen by orientation, then a kj3 carrying
     * the state's e field, the orientation and the state with two true flags, then a wj3 with the
     * vertical flag.
     */
    public static dh2 applyScrollDirection(dh2 modifier, jj3 state, boolean vertical) {
        ku2 verticalOrientation = ku2.Vertical;
        ku2 orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = ku2.Horizontal;
        }
        Object overscrollEffect = state.e;
        ah2 base = ah2.a;
        // Vertical uses hm1.c and horizontal hm1.b. The test compares with the same Vertical
        // constant the flag selected, so it follows the vertical flag exactly.
        return modifier.d(orientation == verticalOrientation ? qu1.q(base, hm1.c) : qu1.q(base, hm1.b))
                .d(new kj3(null, null, null, overscrollEffect, orientation, state, true, true))
                .d(new wj3(state, vertical));
    }

    /**
     * Looks for the nearest ancestor od1. If there is none, or its V0() state differs from this
     * node's, this node runs block over a widening range of its own state. Returns the block's
     * first non-null result, the block's result for z02.z when the range cannot be extended, or
     * null.
     */
    public static final Object visitBeyondBounds(od1 node, int direction, nh1 block) {
        // node.i.v must be true. Otherwise tr1.b receives the message about an unattached node
        // before the walk starts.
        if (!node.i.v) {
            tr1.b("visitAncestors called on an unattached node");
        }
        // The walk starts from node.i.m, not from node, so node itself cannot satisfy the od1 test
        // at once.
        ch2 current = node.i.m;
        a02 layoutNode = nc.F(node);
        ch2 found;
        // Walks up the ancestors for the nearest node of the same kind.
        ancestors: while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node is scanned only when the l flags of its M.o include 0x400. Otherwise
            // the walk moves on to the next layout node at once.
            if ((((ch2) layoutNode.M.o).l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    // Entries whose k lacks 0x400 are passed over. A matching entry either is an
                    // od1, which ends the search, or may be a qp0 whose children are searched.
                    if ((current.k & 0x400) != 0) {
                        ch2 candidate = current;
                        pk2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof od1) {
                                found = candidate;
                                break ancestors;
                            }
                            // For a qp0, its children with 0x400 are counted. With exactly one,
                            // the walk descends into it directly. With two or more, all of them go
                            // onto pending (a 16-slot pk2 made on first need) and are taken back
                            // one at a time through nc.A.
                            if ((candidate.k & 0x400) != 0 && (Object) candidate instanceof qp0) {
                                ch2 child = ((qp0) (Object) candidate).x;
                                int matches = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.k & 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new pk2(new ch2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = nc.A(pending);
                        }
                    }
                }
            }
            // Moves to layoutNode.u() and restarts current from its M.n. With no next node, or a
            // null M, current becomes null, and the next pass ends the search with found set to
            // null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                jo2 nodes = layoutNode.M;
                if (nodes != null) {
                    current = (l34) nodes.n;
                    continue;
                }
            }
            current = null;
        }
        od1 ancestor = (od1) found;
        // An ancestor whose V0() state equals this node's is left to handle the request, so this
        // branch is skipped and null is returned. Otherwise, and when V0() is not null, this node
        // handles it.
        if (ancestor == null || !ru1.S(ancestor.V0(), node.V0())) {
            z02 state = node.V0();
            if (state != null) {
                int layoutDirection;
                // Directions 3 to 6 pass through unchanged while 1 and 2 swap to 2 and 1. Any
                // other value goes to kx0.m, and null is returned if that call comes back.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction == 2) {
                    layoutDirection = 1;
                } else {
                    kx0.m("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // Widening happens only when w.a() is above zero, w.c() holds and v is set.
                // Otherwise block runs once with z02.z.
                if (state.w.a() > 0 && state.w.c() && state.v) {
                    boolean forward = state.S0(layoutDirection);
                    a12 layoutInfo = state.w;
                    int start;
                    // The start index is layoutInfo.b() when S0 reports the direction as forward
                    // and layoutInfo.e() otherwise. The first range covers just that index.
                    if (forward) {
                        start = layoutInfo.b();
                    } else {
                        start = layoutInfo.e();
                    }
                    Ref.ObjectRef rangeRef = new Ref.ObjectRef();
                    ax intervals = state.x;
                    v02 range = new v02(start, start);
                    // The first range is added to state.x.a before the loop, so it is already
                    // present when block first runs.
                    intervals.a.b(range);
                    rangeRef.element = range;
                    // At most twice d() widening steps are allowed, capped at the item count. With
                    // d() of 5 and 30 items the cap is 10; with 8 items it is 8.
                    int limit = state.w.d() * 2;
                    int itemCount = state.w.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    int attempts = 0;
                    Object result = null;
                    // Continues while block has returned null, state.R0 accepts the current range
                    // and attempts stays below limit. block receives a y02 that holds the shared
                    // range reference, so it sees each widened range.
                    for (; result == null && state.R0((v02) rangeRef.element, layoutDirection) && attempts < limit;
                            result = block.b(new y02(state, rangeRef, layoutDirection))) {
                        v02 currentRange = (v02) rangeRef.element;
                        int rangeStart = currentRange.a;
                        int rangeEnd = currentRange.b;
                        // Forward raises the end by one and backward lowers the start by one:
                        // range 4 to 4 becomes 4 to 5, or 3 to 4.
                        if (state.S0(layoutDirection)) {
                            rangeEnd++;
                        } else {
                            rangeStart--;
                        }
                        v02 nextRange = new v02(rangeStart, rangeEnd);
                        // The new range is added before the old one is removed, so state.x.a is
                        // never without a range during the swap. nc.F(state).k() follows each
                        // step.
                        state.x.a.b(nextRange);
                        state.x.a.j((v02) rangeRef.element);
                        rangeRef.element = nextRange;
                        attempts++;
                        nc.F(state).k();
                    }
                    // The last range is removed, and nc.F(state).k() called again, whether or not
                    // block returned a result.
                    state.x.a.j((v02) rangeRef.element);
                    nc.F(state).k();
                    return result;
                }
                return block.b(z02.z);
            }
        }
        return null;
    }

    /**
     * A zg built from the boxed threshold, sv4.E, 0.01 and 8.
     */
    public static zg createSpring(float visibilityThreshold) {
        return new zg(Float.valueOf(visibilityThreshold), sv4.E, Float.valueOf(0.01F), 8);
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to 0 to 1, scaled by 255 and
     * rounded: 0.5 gives Math.round(127.5) = 128, -0.2 gives 0 and 1.7 gives 255.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Builds a channel from a capacity and an overflow policy. In defaults, the 1 bit resets
     * capacity to 0 and the 2 bit resets the policy to SUSPEND. Capacities -2, -1, 0 and
     * Integer.MAX_VALUE have their own cases; any other value gives yx(capacity) under SUSPEND and
     * rd0(capacity, policy) otherwise.
     */
    public static Channel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        // For -2, SUSPEND gives yx(w00.b) and any other policy a one-slot rd0 with that policy.
        if (capacity == -2) {
            if (onBufferOverflow == suspend) {
                return new yx(w00.b);
            }
            return new rd0(1, onBufferOverflow);
        }
        // For -1, which the error text calls CONFLATED, SUSPEND gives a one-slot rd0 with
        // DROP_OLDEST. Any other policy goes to kx0.l, and null is returned if that call comes
        // back.
        if (capacity == -1) {
            if (onBufferOverflow == suspend) {
                return new rd0(1, BufferOverflow.DROP_OLDEST);
            }
            kx0.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Capacity 0 stays yx(0) under SUSPEND. With any other policy it becomes a one-slot rd0
        // using that policy.
        if (capacity == 0) {
            if (onBufferOverflow == suspend) {
                return new yx(0);
            }
            return new rd0(1, onBufferOverflow);
        }
        // Integer.MAX_VALUE gives yx(Integer.MAX_VALUE) whatever the policy argument.
        if (capacity == Integer.MAX_VALUE) {
            return new yx(Integer.MAX_VALUE);
        }
        if (onBufferOverflow == suspend) {
            return new yx(capacity);
        }
        return new rd0(capacity, onBufferOverflow);
    }

    /**
     * Sets collection info from semantics. An sm3.f value gives its a rows and b columns.
     * Otherwise, when sm3.e is present, the children from nm3.j(4, node) that carry sm3.K are
     * counted and reported as one row or one column according to hasDominantAxis. With no such
     * children nothing is set.
     */
    public static final void applyCollectionInfo(n5 info, nm3 node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        Object collection = node.k().i.g(sm3.f);
        w70 rangeInfo = (w70) collection;
        if (rangeInfo != null) {
            // CollectionInfo.obtain takes row count, column count, a hierarchical flag and a
            // selection mode. Both calls pass false and 0 for the last two.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rangeInfo.a, rangeInfo.b, false, 0));
            return;
        }
        ArrayList children = new ArrayList<>();
        Object selectable = node.k().i.g(sm3.e);
        if (selectable != null) {
            List candidates = nm3.j(4, node);
            int size = candidates.size();
            for (int index = 0; index < size; index++) {
                nm3 child = (nm3) candidates.get(index);
                if (child.k().i.c(sm3.K)) {
                    children.add(child);
                }
            }
        }
        if (!children.isEmpty()) {
            // Three children spread mostly sideways give 1 row by 3 columns; spread mostly
            // downward, 3 rows by 1 column. A single child counts as horizontal and gives 1 by 1.
            boolean horizontal = hasDominantAxis(children);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : children.size(),
                    horizontal ? children.size() : 1, false, 0));
        }
    }

    /**
     * Draws one checklist row, centred vertically with 10 spacing: an icon and tint chosen by
     * done, a weighted title, and a smaller body text.
     */
    public static final void ContentCard(String title, String body, boolean done, ti1 composer, int changed) {
        composer.b0(-1242670671);
        int dirty;
        // Each parameter owns three bits of changed and dirty from bit 1 up: title 0xe, body 0x70,
        // done 0x380. When a slot's low bits in changed are 0, the composer is asked: 4, 32 or 256
        // marks the value as changed, and 2, 16 or 128 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(done) ? 256 : 128;
        }
        // Skipped only when every slot reads unchanged and bit 0 is clear. 2 | 16 | 128 = 146, and
        // 146 & 0x93 is 146. A changed title gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so
        // the row is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(new zk(10.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = materializeModifierInGroup(composer, base);
            composer.d0();
            // composer.S chooses between composer.l with the a02.X factory and composer.m0(). The
            // j41.N calls that follow pass the row policy, the locals, the hash key and the
            // modifier, in that order, to the z5 setters; the other composables repeat this
            // sequence for each nested layout.
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            // done picks nc.o() with the fixed r84.f tint. Not done picks u41.A() with
            // r84.f(composer), read between its own group calls.
            np1 icon = done ? nc.o() : u41.A();
            long tint;
            if (done) {
                composer.a0(2138788985);
                composer.r(false);
                tint = r84.f;
            } else {
                composer.a0(2138789502);
                tint = r84.f(composer);
                composer.r(false);
            }
            oo1.a(icon, null, jr3.h(base, 20.0F), tint, composer, 432, 0);
            long titleSize = eo3.t(15);
            le1 semiBold = le1.m;
            // dirty & 0xe forwards the title's change bits into the text call's first slot, and
            // 0x186000 adds fixed bits for other arguments.
            q74.b(title, new p02(1.0F, true), 0L, titleSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 0, 262060);
            long bodySize = eo3.t(13);
            // dirty >> 3 & 0xe moves the body's slot 0x70 down into the first slot, so a changed
            // body at 32 becomes 4.
            q74.b(body, null, r84.f(composer), bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.r(true);
        } else {
            composer.U();
        }
        // A p50 holding changed and the three arguments is stored in the scope's d field. This is
        // skipped when composer.t() returns null.
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new p50(changed, title, body, done);
        }
    }

    /**
     * Always throws SerializationException. Without a serial name, the message says the class
     * discriminator was missing and no default serializer was registered. With one, the message
     * names the subclass and explains what must be registered and annotated. Both name the base
     * class through KClass.getSimpleName.
     */
    public static final void throwNoSerializer(KClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = d63.k("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            d63.y(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Draws an icon and a bold 15 label, spaced 4 apart, in a chip: the modifier is built from
     * ah2.a with 28, clipped with kf3.a, given an r84.g(composer) background and padded by 10.
     * Unlike ContentCard, the composer is asked about every argument regardless of changed's
     * slots.
     */
    public static final void IconLabel(int changed, long tint, ti1 composer, np1 icon, String label) {
        composer.b0(-611059513);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.f(tint) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ah2 base = ah2.a;
            dh2 circle = qu1.q(jr3.d(base, 28.0F), kf3.a);
            dh2 chip = sk0.a0(ye3.m(circle, r84.g(composer), ru1.A), 10.0F, 0.0F, 2);
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(new zk(4.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, chip);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            // The icon call gets the icon's bits from dirty & 0xe, the fixed bits 0x1b0, and the
            // tint's slot 0x380 shifted left by 3 into 0x1c00, the fourth slot, where tint sits in
            // that call.
            oo1.a(icon, null, jr3.h(base, 14.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // dirty >> 3 & 0xe moves the label's slot 0x70 into the text call's first slot.
            q74.b(label, null, 0L, eo3.t(15), null, le1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new xc(icon, label, tint, changed, (byte) 3);
        }
    }

    /**
     * Returns text as it is when it has at most maxLength characters, and otherwise its first
     * maxLength characters plus "...". With maxLength 64, a 70-character text becomes 67
     * characters. A negative maxLength makes subSequence throw.
     */
    public static final String truncate(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Draws the home unit card: an eyebrow with stage and unit, the title and subtitle, a progress
     * bar with a done/total count, and a row with a hint and a Start or Continue pill. Clicking
     * anywhere on the card calls onOpen.
     */
    public static final void UnitCard(UnitEntry unit, int done, int total, lh1 onOpen, ti1 composer, int changed) {
        composer.b0(22635777);
        int dirty = changed | (composer.g(unit) ? 4 : 2) | (composer.e(done) ? 32 : 16)
                | (composer.e(total) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String unitId = unit.a;
            boolean checkpoint = unit.h;
            // Stage zero is recognised only by the id "U00". Its eyebrow ignores the stage and
            // checkpoint fields.
            boolean stageZero = ru1.S(unitId, "U00");
            jf3 shape = kf3.a(28.0F);
            ah2 base = ah2.a;
            dh2 fillWidth = jr3.c(jr3.n(base, 0.0F, 760.0F, 1), 1.0F);
            dh2 card = sk0.Y(d6.B(ye3.l(qu1.q(d71.Z(fillWidth, 18.0F, shape, r84.a(composer), r84.a(composer), 4),
                    shape), r84.i), false, null, onOpen, 15), 18.0F);
            w80 columnPolicy = v80.a(new zk(10.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, card);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, columnPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            String eyebrow;
            if (stageZero) {
                eyebrow = "STAGE 0 \u00b7 START HERE";
            } else {
                String stage = unit.e;
                if (checkpoint) {
                    eyebrow = stage + " \u00b7 CHECKPOINT";
                } else {
                    // The number comes from passing the id and 1 to tx3.e0 and the result to
                    // ay3.a0. A null result shows UNIT 0 instead of failing.
                    Integer unitNumber = ay3.a0(tx3.e0(unit.a, 1));
                    eyebrow = stage + " \u00b7 UNIT " + (unitNumber != null ? unitNumber.intValue() : 0);
                }
            }
            long white = f80.d;
            qu1.g(eyebrow, white, null, composer, 48, 4);
            q74.b(unit.f, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, s84.c(28, le1.o), composer,
                    384, 0, 131066);
            String subtitle = unit.g;
            long subtitleSize = eo3.t(15);
            q74.b(subtitle, null, f80.b(0.8F, white), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            vu centerVertically = z5.u;
            vf3 progressRow = tf3.a(new zk(10.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int progressHash = Long.hashCode(composer.T);
            CompositionLocalMap progressLocals = composer.m();
            dh2 progressModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, progressRow);
            j41.N(setLocals, composer, progressLocals);
            d63.q(progressHash, composer, setHash, composer);
            j41.N(setModifier, composer, progressModifier);
            // Divides as doubles: 3 of 12 gives 0.25. With total 0, the result is NaN when done is
            // 0 and Infinity otherwise, and no exception is thrown.
            double fraction = (double) done / total;
            if (!(1.0F > 0.0)) {
                rr1.a("invalid weight; must be greater than zero");
            }
            // The bar call receives that fraction unchanged, NaN and Infinity included.
            qu1.i(fraction, new p02(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), white,
                    f80.b(0.22F, white), 6.0F, composer, 28032, 0);
            // Shows the raw values, for example 3/12.
            String count = done + "/" + total;
            long countSize = eo3.t(12);
            le1 bold = le1.n;
            q74.b(count, null, f80.b(0.85F, white), countSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.r(true);
            vf3 actionRow = tf3.a(ru1.b, centerVertically, composer, 48);
            int actionHash = Long.hashCode(composer.T);
            CompositionLocalMap actionLocals = composer.m();
            dh2 actionModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, actionRow);
            j41.N(setLocals, composer, actionLocals);
            d63.q(actionHash, composer, setHash, composer);
            j41.N(setModifier, composer, actionModifier);
            // The conditions are checked in order, so done == total comes first: 12 of 12 reads
            // Complete, and so does 0 of 0. After that, any progress reads Continue, then stage
            // zero, then checkpoint, before the default text.
            String hint = done == total ? "Complete \u00b7 review anytime"
                    : done > 0 ? "Continue where you left off"
                    : stageZero ? "Learn to read Greek first"
                    : checkpoint ? "Review the stage before you go on" : "Start with the first dialogue";
            long hintSize = eo3.t(13);
            le1 semiBold = le1.m;
            long hintColor = f80.b(0.85F, white);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                rr1.a("invalid weight; must be greater than zero");
            }
            q74.b(hint, new p02(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), hintColor, hintSize, null,
                    semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            dh2 pill = sk0.a0(ye3.m(qu1.q(jr3.d(base, 38.0F), kf3.a), white, ru1.A), 14.0F, 0.0F, 2);
            vf3 pillRow = tf3.a(new zk(4.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int pillHash = Long.hashCode(composer.T);
            CompositionLocalMap pillLocals = composer.m();
            dh2 pillModifier = materializeModifierInGroup(composer, pill);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, pillRow);
            j41.N(setLocals, composer, pillLocals);
            d63.q(pillHash, composer, setHash, composer);
            j41.N(setModifier, composer, pillModifier);
            np1 playIcon = b81.s();
            long accent = r84.a(composer);
            oo1.a(playIcon, null, jr3.h(base, 18.0F), accent, composer, 432, 0);
            // Depends only on done: 0 shows Start and anything else Continue, a finished unit
            // included.
            q74.b(done == 0 ? "Start" : "Continue", null, r84.a(composer), eo3.t(15), null, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new qn(unit, done, total, onOpen, changed, (byte) 1);
        }
    }

    /**
     * Reads two settings from the app's d() store as composition state: the pro flag under hp.y,
     * default false, and a level under hp.z, default 0. Every call builds a new UnlockState from
     * their current values.
     */
    public static final UnlockState collectUnlockState(ti1 composer) {
        j63 settings = ((HellaLingoApp) composer.k(AppLocals.APP)).d();
        l63 isProState = m63.b(settings, hp.y, Boolean.FALSE, composer);
        l63 levelState = m63.b(settings, hp.z, 0, composer);
        boolean isPro = (Boolean) isProState.getValue();
        int level = ((Number) levelState.getValue()).intValue();
        return new UnlockState(level, isPro);
    }

    /**
     * Draws the B1 unlock card: a header whose icon and texts depend on readiness, a checklist of
     * two ContentCard rows, and an Unlock B1 button only when ready.
     */
    public static final void UnlockBanner(int remaining, int completed, int total, boolean examPassed,
            lh1 onUnlock, ti1 composer, int changed) {
        composer.b0(1726197840);
        int dirty = changed | (composer.e(remaining) ? 4 : 2) | (composer.e(completed) ? 32 : 16)
                | (composer.e(total) ? 256 : 128) | (composer.h(examPassed) ? 2048 : 1024)
                | (composer.i(onUnlock) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both conditions are needed. 12 of 12 units without a passed exam is not ready, and
            // neither is a passed exam with 11 of 12. completed above total also counts as done.
            boolean ready = completed >= total && examPassed;
            ah2 base = ah2.a;
            dh2 clipped = qu1.q(jr3.c(jr3.n(base, 0.0F, 760.0F, 1), 1.0F), kf3.a(20.0F));
            dh2 card = sk0.Y(ye3.m(clipped, r84.g(composer), ru1.A), 14.0F);
            zk spacing = new zk(14.0F, true, new kx0((byte) 5));
            uu start = z5.w;
            w80 columnPolicy = v80.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, card);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, columnPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            vf3 headerRow = tf3.a(new zk(14.0F, true, new kx0((byte) 5)), z5.u, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, headerRow);
            j41.N(setLocals, composer, headerLocals);
            d63.q(headerHash, composer, setHash, composer);
            j41.N(setModifier, composer, headerModifier);
            // Ready shows b81.p() and not ready p71.v(), both with the fixed r84.g colour and 44.
            np1 icon = ready ? b81.p() : p71.v();
            long gold = r84.g;
            qu1.k(icon, gold, 44.0F, composer, 384, 0);
            w80 textColumn = v80.a(new zk(2.0F, true, new kx0((byte) 5)), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            dh2 textModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, textColumn);
            j41.N(setLocals, composer, textLocals);
            d63.q(textHash, composer, setHash, composer);
            j41.N(setModifier, composer, textModifier);
            qu1.f("Going further \u00b7 B1", 0L, null, composer, 6, 6);
            // When not ready, the text is d63.f applied to the fixed suffix and remaining. When
            // ready, a fixed heading is shown and remaining is not used.
            q74.b(ready ? "You\u2019re ready for B1" : d63.f(" more lessons after A2", remaining), null, 0L,
                    eo3.t(17), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String description = ready ? "Your goal needs A2, and you\u2019ve done it. B1 is here when you want more."
                    : "Unlocks when you finish A2 and pass a full A2 exam. Its writing and speaking are marked by the AI tutor.";
            long descriptionSize = eo3.t(13);
            q74.b(description, null, r84.f(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.r(true);
            composer.r(true);
            w80 checklist = v80.a(new zk(8.0F, true, new kx0((byte) 5)), start, composer, 6);
            int checklistHash = Long.hashCode(composer.T);
            CompositionLocalMap checklistLocals = composer.m();
            dh2 checklistModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, checklist);
            j41.N(setLocals, composer, checklistLocals);
            d63.q(checklistHash, composer, setHash, composer);
            j41.N(setModifier, composer, checklistModifier);
            ContentCard("A1 and A2 units", completed + "/" + total, completed >= total, composer, 6);
            // dirty >> 3 & 0x380 moves examPassed's slot 0x1c00 onto ContentCard's done slot
            // 0x380, because examPassed is that row's done argument. The 6 fills the title slot.
            ContentCard("Full A2 exam passed", examPassed ? "Done" : "On the Exam tab", examPassed, composer,
                    dirty >> 3 & 0x380 | 6);
            composer.r(true);
            if (ready) {
                composer.a0(2035914589);
                // 0x70000 & dirty << 3 moves onUnlock's slot 0xe000 up to 0x70000, the slot of the
                // sixth argument where onUnlock sits in this call.
                qu1.h("Unlock B1", null, gold, p71.x(), false, onUnlock, composer, 0x70000 & dirty << 3 | 6, 18);
            } else {
                composer.a0(-1311062040);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            // An m32 holding the five arguments and changed is stored in the scope's d field.
            scope.d = new m32(remaining, completed, total, examPassed, onUnlock, changed);
        }
    }

    /**
     * The yb4 is created once, around an ok2 of the first target, and never rebuilt. Later targets
     * reach it only through transition.a on each call, and the zb4 effect is also created once.
     */
    public static final yb4 rememberTargetTransition(Object targetState, String label, ti1 composer, int changed) {
        Object remembered = composer.M();
        Object empty = jc0.a;
        if (remembered == empty) {
            remembered = new yb4(new ok2(targetState), null, label);
            composer.j0(remembered);
        }
        yb4 transition = (yb4) remembered;
        // Passes the target's own bits, changed & 0xe, plus the changed & 8 bit, with 0x30 filling
        // the second slot.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object dispose = composer.M();
        if (dispose == empty) {
            dispose = new zb4(transition, (byte) 1);
            composer.j0(dispose);
        }
        ru1.J(transition, (nh1) dispose, composer);
        return transition;
    }

    /**
     * Draws the home greeting. A top row holds the navigator's d6.s content. Below it, the
     * greeting and its transliteration sit on the left, and clickable streak and minutes badges on
     * the right.
     */
    public static final void GreetingHeader(String displayName, int streak, int minutes, ol2 navigator,
            ti1 composer, int changed) {
        composer.b0(-384174050);
        int dirty = changed | (composer.g(displayName) ? 4 : 2) | (composer.e(streak) ? 32 : 16)
                | (composer.e(minutes) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Uses the device clock in the default time zone. Hours 4 to 11 choose the morning
            // greeting; every other hour, midnight to 3 included, chooses the evening one.
            int hour = LocalTime.now().getHour();
            boolean morning = 4 <= hour && hour < 12;
            String greeting = morning ? "\u039a\u03b1\u03bb\u03b7\u03bc\u03ad\u03c1\u03b1!"
                    : "\u039a\u03b1\u03bb\u03b7\u03c3\u03c0\u03ad\u03c1\u03b1!";
            String transliteration = morning ? "kalim\u00e9ra" : "kalisp\u00e9ra";
            ah2 base = ah2.a;
            dh2 fillWidth = jr3.c(jr3.n(base, 0.0F, 760.0F, 1), 1.0F);
            dh2 padded = d6.T(fillWidth, fp4.b(composer).f);
            xk top = ru1.d;
            uu start = z5.w;
            w80 columnPolicy = v80.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, padded);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, columnPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            dh2 topRowWidth = jr3.c(base, 1.0F);
            wk end = ru1.c;
            vu topAlign = z5.t;
            vf3 topRow = tf3.a(end, topAlign, composer, 6);
            int topHash = Long.hashCode(composer.T);
            CompositionLocalMap topLocals = composer.m();
            dh2 topModifier = materializeModifierInGroup(composer, topRowWidth);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, topRow);
            j41.N(setLocals, composer, topLocals);
            d63.q(topHash, composer, setHash, composer);
            j41.N(setModifier, composer, topModifier);
            // dirty >> 9 & 0xe moves the navigator's slot 0x1c00 to the first slot, where d6.s
            // takes the navigator.
            d6.s(navigator, composer, dirty >> 9 & 0xe);
            composer.r(true);
            dh2 headerWidth = jr3.c(base, 1.0F);
            vf3 headerRow = tf3.a(ru1.b, topAlign, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = materializeModifierInGroup(composer, headerWidth);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, headerRow);
            j41.N(setLocals, composer, headerLocals);
            d63.q(headerHash, composer, setHash, composer);
            j41.N(setModifier, composer, headerModifier);
            p02 weight = new p02(1.0F, true);
            w80 textColumn = v80.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            dh2 textModifier = materializeModifierInGroup(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, textColumn);
            j41.N(setLocals, composer, textLocals);
            d63.q(textHash, composer, setHash, composer);
            j41.N(setModifier, composer, textModifier);
            long transliterationSize = eo3.t(15);
            q74.b(transliteration, null, r84.f(composer), transliterationSize, new je1(1), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262090);
            // With a non-empty name, the greeting goes through tx3.f0 with 1 and then gets ",
            // name!" appended. An empty name keeps the fixed greeting.
            if (displayName.length() != 0) {
                String withoutMark = tx3.f0(greeting, 1);
                greeting = new StringBuilder(withoutMark).append(", ").append(displayName).append("!").toString();
            }
            q74.b(greeting, null, 0L, eo3.t(34), null, le1.n, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);
            composer.r(true);
            uu endAlign = z5.y;
            zk badgeSpacing = new zk(6.0F, true, new kx0((byte) 5));
            dh2 badges = qu1.q(sk0.c0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), kf3.a(14.0F));
            // The navigator is the fourth slot, 0x1c00, where 2048 means changed, so the click
            // lambda is rebuilt only for a new navigator.
            boolean navigatorChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.M();
            if (navigatorChanged || onClick == jc0.a) {
                onClick = new u(navigator, (byte) 14);
                composer.j0(onClick);
            }
            dh2 clickableBadges = d6.B(badges, false, null, (lh1) onClick, 15);
            w80 badgeColumn = v80.a(badgeSpacing, endAlign, composer, 54);
            int badgeHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocals = composer.m();
            dh2 badgeModifier = materializeModifierInGroup(composer, clickableBadges);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, badgeColumn);
            j41.N(setLocals, composer, badgeLocals);
            d63.q(badgeHash, composer, setHash, composer);
            j41.N(setModifier, composer, badgeModifier);
            np1 streakIcon = n71.t();
            String streakText = String.valueOf(streak);
            long streakColor;
            // A streak above zero uses the fixed r84.h colour. Zero or a negative streak uses
            // r84.f(composer).
            if (streak > 0) {
                composer.a0(1087355202);
                composer.r(false);
                streakColor = r84.h;
            } else {
                composer.a0(1087355781);
                streakColor = r84.f(composer);
                composer.r(false);
            }
            // Both badges pass 0 as changed, so IconLabel asks the composer about each argument
            // itself.
            IconLabel(0, streakColor, composer, streakIcon, streakText);
            np1 timeIcon = n71.v();
            // The minutes text comes from d63.f with the prime sign and the number.
            String minutesText = d63.f("\u2032", minutes);
            IconLabel(0, r84.a(composer), composer, timeIcon, minutesText);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new qn(displayName, streak, minutes, navigator, changed, (byte) 2);
        }
    }

    /**
     * Looks for an UndispatchedCoroutine among the caller frames, but only when continuation is a
     * CoroutineStackFrame and the context has an a00.l element. The first one found before any
     * DispatchedCoroutine gets q0(context, oldValue) and is returned; otherwise the result is
     * null.
     */
    public static final UndispatchedCoroutine findUndispatchedCoroutine(Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine found = null;
        if (isStackFrame && context.get(a00.l) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The starting frame is tested only against DispatchedCoroutine, because the loop
            // moves to the caller before the Undispatched test. continuation itself is therefore
            // never returned, even if it is an UndispatchedCoroutine. Reaching a
            // DispatchedCoroutine or a null caller ends the search with null.
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    found = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (found != null) {
                found.q0(context, oldValue);
            }
            return found;
        }
        return found;
    }

    /**
     * Builds the home screen from app state. It collects the catalog, progress, unit status,
     * unlock state, settings and exam results, filters which units to show, picks the first
     * unfinished one as current, and hands everything to an n32 content block inside a full-screen
     * box with a translucent strip drawn after it.
     */
    public static final void HomeScreen(ol2 navigator, ti1 composer, int changed) {
        composer.b0(-1553838080);
        int dirty = changed | (composer.g(navigator) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.k(AppLocals.APP);
            CourseCatalog state = collectLessonState(composer);
            StateFlow progressFlow = app.f().g;
            State progress = d71.E(progressFlow, progressFlow.getValue(), composer, 0, 0);
            StateFlow unitStatusFlow = app.f().j;
            State unitStatus = d71.E(unitStatusFlow, unitStatusFlow.getValue(), composer, 0, 0);
            UnlockState unlock = collectUnlockState(composer);
            l63 displayName = m63.b(app.d(), hp.u, "", composer);
            j63 settings = app.d();
            u53 hideStageZeroKey = hp.A;
            Boolean no = Boolean.FALSE;
            l63 hideStageZero = m63.b(settings, hideStageZeroKey, no, composer);
            boolean progressChanged = composer.g(progress);
            Object remembered = composer.M();
            Object empty = jc0.a;
            // completedFor is an xn0 over the progress state, rebuilt when that state object
            // changes. It is later called with a unit id, and its result is used as a Set.
            if (progressChanged || remembered == empty) {
                remembered = new xn0(progress, (byte) 5);
                composer.j0(remembered);
            }
            nh1 completedFor = (nh1) remembered;
            l63 goal = m63.b(app.d(), lt4.w, "", composer);
            l63 goalLevel = m63.b(app.d(), lt4.y, "", composer);
            k63 b1Unlocked = m63.a(app.d(), lt4.z, no, composer);
            StateFlow examFlow = app.f().i;
            State examResults = d71.E(examFlow, examFlow.getValue(), composer, 0, 0);
            String goalValue = (String) goal.getValue();
            String goalLevelValue = (String) goalLevel.getValue();
            boolean unlocked = (Boolean) b1Unlocked.i;
            String targetLevel;
            // Only the citizenship goal uses the stored goal level, and an unparsable value counts
            // as GoalLevel.unsure. Every other goal targets "A2". The target is the level's c()
            // text.
            if (mp1.y(goalValue) == LearningGoal.citizenship) {
                GoalLevel parsedLevel = mp1.x(goalLevelValue);
                targetLevel = (parsedLevel == null ? GoalLevel.unsure : parsedLevel).c();
            } else {
                targetLevel = "A2";
            }
            // B1 units show when the target text is "B1" or the B1 unlock flag is set. A
            // citizenship goal at A2 with the flag off hides them.
            boolean showB1 = targetLevel.equals("B1") || unlocked;
            k63 pendingTarget = m63.a(app.d(), hp.t, "", composer);
            String pendingValue = (String) pendingTarget.i;
            boolean invalid = composer.g(pendingTarget) | composer.i(state);
            int navigatorChanged = dirty & 0xe;
            // navigatorChanged == 4 means the navigator slot reads changed. Joined with | so that
            // the composer checks above always run.
            boolean invalidEffect = navigatorChanged == 4 | invalid;
            Object effect = composer.M();
            if (invalidEffect || effect == empty) {
                effect = new BackgroundTask(state, navigator, pendingTarget, null, (byte) 2);
                composer.j0(effect);
            }
            // The BackgroundTask block, rebuilt for a new pending target holder, catalog or
            // navigator, is passed to ru1.M together with the current pending value.
            ru1.M((bi1) effect, composer, pendingValue);
            Iterable allItems = state.a;
            ArrayList available = new ArrayList<>();
            for (Object element : allItems) {
                UnitEntry item = (UnitEntry) element;
                String itemId = item.a;
                // A unit is listed when all four conditions hold: state.d reports it open for this
                // unlock state; stage zero is not hidden, or the id is not U00; B1 is shown, or
                // ay3.Z finds no B1 match in its stage e; and CourseCatalog.g returns false for
                // its completed set.
                if (state.d(itemId, unlock, completedFor)
                        && (!(Boolean) hideStageZero.getValue() || !ru1.S(itemId, "U00"))
                        && (showB1 || !ay3.Z(item.e, "B1", false))
                        && !CourseCatalog.g(itemId, (Set) completedFor.b(itemId), unlock)) {
                    available.add(element);
                }
            }
            int size = available.size();
            UnitEntry next = null;
            for (int index = 0; index < size; index++) {
                UnitEntry candidate = (UnitEntry) available.get(index);
                String candidateId = candidate.a;
                // The current unit is the first listed one that state.c does not report as
                // completed. When every listed unit is completed, the unit comes from
                // y70.G0(available) instead.
                if (!state.c(candidateId, (Set) completedFor.b(candidateId))) {
                    next = candidate;
                    break;
                }
            }
            UnitEntry current = next == null ? (UnitEntry) y70.G0(available) : next;
            dh2 fillMaxSize = jr3.c;
            long background = r84.b(composer);
            hm1 rectangle = ru1.A;
            dh2 screen = ye3.m(fillMaxSize, background, rectangle);
            wb2 boxPolicy = kw.c(z5.k, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, screen);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, boxPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            zv2 padding = sk0.r(20.0F, 20.0F, 40.0F, 2);
            zk spacing = new zk(22.0F, true, new kx0((byte) 5));
            uu centerHorizontally = z5.x;
            // Ten inputs decide whether the n32 block is rebuilt. All are joined with |, so each
            // check runs on every call.
            boolean invalidContent = composer.g(displayName) | composer.g(unitStatus) | navigatorChanged == 4
                    | composer.i(current) | composer.i(state) | composer.g(completedFor) | composer.h(showB1)
                    | composer.i(unlock) | composer.g(examResults) | composer.g(b1Unlocked);
            Object content = composer.M();
            if (invalidContent || content == empty) {
                n32 built = new n32(current, state, showB1, navigator, displayName, unitStatus, completedFor, unlock,
                        b1Unlocked, examResults);
                composer.j0(built);
                content = built;
            }
            // i81.b receives the content block, horizontal centring, 22 spacing, the fill-size
            // modifier and padding from sk0.r with 20, 20 and 40.
            i81.b(221574, 458, centerHorizontally, null, spacing, null, (nh1) content, composer, null, fillMaxSize,
                    padding, false);
            dh2 fillWidth = jr3.c(ah2.a, 1.0F);
            // Drawn after the content inside the same box: a full-width strip sized through qu1.S
            // with fp4.b(composer).f and filled with the background colour at 0.94 alpha.
            kw.a(ye3.m(qu1.S(fillWidth, fp4.b(composer).f), f80.b(0.94F, r84.b(composer)), rectangle), composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new c1(navigator, changed, (byte) 14);
        }
    }

    /**
     * Draws a full-width button of the given height with the kf3.a shape. When filled, color is
     * the container and f80.d the content; otherwise the container is color at 0.15 alpha and
     * color is the content. Icon, label and height go to an f31 content lambda.
     */
    public static final void ActionButton(String label, np1 icon, long color, boolean filled, float height,
            lh1 onClick, ti1 composer, int changed, int defaults) {
        composer.b0(-664557892);
        int dirty = (composer.g(icon) ? 32 : 16) | changed | (composer.f(color) ? 256 : 128);
        // defaults & 8 marks filled as omitted and defaults & 0x10 marks height. An omitted
        // argument gets its whole slot, 0xc00 or 0x6000, set instead of a composer check, and is
        // later replaced by true or 40.
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filled) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int finalDirty = dirty | (composer.i(onClick) ? 131072 : 65536);
        // The mask covers bit 0 and the low two bits of six slots. 74898 is 0x12492, the value
        // where every slot reads 2 (unchanged).
        if (composer.R(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            if (filledDefault != 0) {
                filled = true;
            }
            if (heightDefault != 0) {
                height = 40.0F;
            }
            dh2 modifier = jr3.d(jr3.c(ah2.a, 1.0F), height);
            jf3 shape = kf3.a;
            hy colors;
            if (filled) {
                composer.a0(1310002587);
                colors = iy.a(color, f80.d, 0L, 0L, composer, 12);
                composer.r(false);
            } else {
                composer.a0(1310005672);
                colors = iy.a(f80.b(0.15F, color), color, 0L, 0L, composer, 12);
                composer.r(false);
            }
            lt4.e(onClick, modifier, false, shape, colors, null, null, null,
                    ru1.n0(1325544108, new f31(icon, label, height), composer), composer,
                    finalDirty >> 15 & 0xe | 0x30000000, 484);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new g31(label, icon, color, filled, height, onClick, changed, defaults);
        }
    }

    /**
     * Draws a practice paper summary: icon, title and level line, a fixed description chosen by
     * type and level, and, when a previous score exists, a bar with the percentage and a note
     * about the pass mark.
     */
    public static final void PracticeCard(PracticeType type, LevelFilter level, Double lastScore, ti1 composer,
            int changed) {
        composer.b0(-1380883814);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.g(lastScore) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            zk spacing = new zk(10.0F, true, new kx0((byte) 5));
            uu start = z5.w;
            w80 columnPolicy = v80.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = materializeModifierInGroup(composer, base);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, columnPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            zk rowSpacing = new zk(12.0F, true, new kx0((byte) 5));
            vu centerVertically = z5.u;
            vf3 headerRow = tf3.a(rowSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, headerRow);
            j41.N(setLocals, composer, headerLocals);
            d63.q(headerHash, composer, setHash, composer);
            j41.N(setModifier, composer, headerModifier);
            qu1.k(type.b(), type.c(composer), 44.0F, composer, 384, 0);
            w80 titleColumn = v80.a(new zk(2.0F, true, new kx0((byte) 5)), start, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.m();
            dh2 titleModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, titleColumn);
            j41.N(setLocals, composer, titleLocals);
            d63.q(titleHash, composer, setHash, composer);
            j41.N(setModifier, composer, titleModifier);
            String title = type.d().concat(" paper");
            long titleSize = eo3.t(22);
            le1 bold = le1.n;
            q74.b(title, null, 0L, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            // The subtitle always ends with "pass 15/25". 15/25 is 0.6, the same threshold the
            // score checks below use.
            String subtitle = type.a(level).concat(" \u00b7 pass 15/25");
            long subtitleSize = eo3.t(15);
            q74.b(subtitle, null, r84.f(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.r(true);
            composer.r(true);
            int ordinal = type.ordinal();
            LevelFilter a2 = LevelFilter.a2;
            String description;
            // Ordinals 0 to 3 each have one text for a2 and one for any other level. Any other
            // ordinal calls to1.b() and returns if that call comes back.
            if (ordinal == 0) {
                description = level == a2
                        ? "Short texts, notices and messages with questions about them. Practise with texts and gap-fills from the course."
                        : "Four tasks: short notices and messages, a longer article, a text with true/false statements, and a text with gaps to fill. Original practice texts in the same format.";
            } else if (ordinal == 1) {
                description = level == a2
                        ? "Two short texts: one friendly (\u03b5\u03c3\u03cd), one polite (\u03b5\u03c3\u03b5\u03af\u03c2). Write in lowercase with accents, within the word range."
                        : "Two texts of about 100\u2013150 words: one to a friend (\u03b5\u03c3\u03cd) and one formal (\u03b5\u03c3\u03b5\u03af\u03c2), to a service, a company or a newspaper. Organise them in paragraphs and link your ideas.";
            } else if (ordinal == 2) {
                description = level == a2
                        ? "Short conversations and announcements, each played twice. Try to answer after hearing a recording only twice."
                        : "Two longer recordings (an announcement, a message, a talk), each with questions. Try to answer after hearing each recording only twice.";
            } else if (ordinal == 3) {
                description = level == a2
                        ? "Three parts with an examiner and a partner: talk about yourself, describe a picture, then a role-play."
                        : "Three parts with two examiners and a partner: talk about yourself and your experiences, give your opinion on a question, then a role-play.";
            } else {
                to1.b();
                return;
            }
            long descriptionSize = eo3.t(15);
            q74.b(description, null, r84.f(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            if (lastScore != null) {
                composer.a0(370189321);
                vf3 scoreRow = tf3.a(new zk(8.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
                int scoreHash = Long.hashCode(composer.T);
                CompositionLocalMap scoreLocals = composer.m();
                dh2 scoreModifier = materializeModifierInGroup(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.m0();
                }
                j41.N(setPolicy, composer, scoreRow);
                j41.N(setLocals, composer, scoreLocals);
                d63.q(scoreHash, composer, setHash, composer);
                j41.N(setModifier, composer, scoreModifier);
                double score = lastScore;
                p02 weight = new p02(1.0F, true);
                long barColor;
                // A score of 0.6 or more uses the fixed r84.f colour and the above-the-pass-mark
                // note. Anything below, such as 0.59, uses the type's colour and the aim-for-60%
                // note.
                if (lastScore >= 0.6) {
                    composer.a0(389088713);
                    composer.r(false);
                    barColor = r84.f;
                } else {
                    composer.a0(389089225);
                    barColor = type.c(composer);
                    composer.r(false);
                }
                // dirty >> 6 & 0xe moves lastScore's slot 0x380 into the bar's first slot, where
                // the score sits.
                qu1.i(score, weight, barColor, 0L, 8.0F, composer, dirty >> 6 & 0xe | 0x6000, 8);
                // lastScore * 100 goes through jb2.s0 before formatting. A score of 0.64 passes
                // 64.0.
                q74.b(d63.f("%", jb2.s0(lastScore * 100.0)), null, 0L, eo3.t(15), null, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.r(true);
                String note = lastScore.doubleValue() >= 0.6 ? "Above the pass mark in your last practice."
                        : "Aim for 60% or more: that's 15/25 in the exam.";
                long noteSize = eo3.t(12);
                q74.b(note, null, r84.f(composer), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.r(false);
            } else {
                composer.a0(370732286);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new y8(type, level, lastScore, changed, (byte) 11);
        }
    }

    /**
     * Draws one paper's screen. It collects the catalog and exam results, keeps a random seed that
     * is replaced when the number of results changes, counts the items that seed would select, and
     * passes the title, the navigator and an mo3 content lambda to r81.f.
     */
    public static final void PaperSection(PracticeType type, LevelFilter level, ol2 navigator, ti1 composer,
            int changed) {
        composer.b0(1518013093);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.g(navigator) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            HellaLingoApp app = (HellaLingoApp) composer.k(AppLocals.APP);
            CourseCatalog state = collectLessonState(composer);
            StateFlow resultsFlow = app.f().i;
            State results = d71.E(resultsFlow, resultsFlow.getValue(), composer, 0, 0);
            boolean countChanged = composer.e(((List) results.getValue()).size());
            Object remembered = composer.M();
            Object empty = jc0.a;
            if (countChanged || remembered == empty) {
                // A new seed from k93.j.e().nextLong() is drawn whenever the results list's size
                // changes. Other updates keep the current seed.
                remembered = k93.j.e().nextLong();
                composer.j0(remembered);
            }
            long seed = ((Number) remembered).longValue();
            // The type and level slots are compared with their changed values, 4 and 32. A new
            // catalog or a new seed also forces a recount.
            boolean invalid = composer.g(state) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(seed);
            Object rememberedCount = composer.M();
            if (invalid || rememberedCount == empty) {
                // Only the size of the selection is kept here. PracticeSection makes the same
                // buildPracticeItems call with ri4.h of its own seed.
                rememberedCount = buildPracticeItems(state, type, level, ri4.h(seed)).size();
                composer.j0(rememberedCount);
            }
            int itemCount = ((Number) rememberedCount).intValue();
            // dirty >> 3 & 0x70 moves the navigator's slot 0x380 into the second slot, where r81.f
            // takes the navigator.
            r81.f(d63.g(type.d(), " \u00b7 ", level.i), navigator, 18,
                    ru1.n0(-1500703160, new mo3(type, level, navigator, seed, itemCount, state, results), composer),
                    composer, 0xd80 | dirty >> 3 & 0x70, 0);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new y8(type, level, navigator, changed, (byte) 10);
        }
    }

    /**
     * Builds the practice items once per type, level, seed and catalog. It names the session from
     * type and level and runs it through vl.l with an examPaper config whose threshold is 0.6.
     */
    public static final void PracticeSection(PracticeType type, LevelFilter level, long sessionSeed, ol2 navigator,
            ti1 composer, int changed) {
        composer.b0(783494895);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.f(sessionSeed) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            CourseCatalog state = collectLessonState(composer);
            // The type, level and seed slots are compared with their changed values 4, 32 and 256.
            // A new catalog object also rebuilds the list.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            Object empty = jc0.a;
            if (invalid || remembered == empty) {
                remembered = buildPracticeItems(state, type, level, ri4.h(sessionSeed));
                composer.j0(remembered);
            }
            List items = (List) remembered;
            String name;
            String suffix;
            // a2 titles read "<name> practice". Any other level adds " · B1" to the title.
            if (level == LevelFilter.a2) {
                name = type.d();
                suffix = " practice";
            } else {
                name = type.d();
                suffix = " practice \u00b7 B1";
            }
            String title = name.concat(suffix);
            String sessionId = type.f(level);
            SessionKind examPaper = SessionKind.examPaper;
            PracticeSessionConfig config = new PracticeSessionConfig(examPaper, sessionId, title, 0.6);
            Object onResult = composer.M();
            if (onResult == empty) {
                // The d11 handler is created once and never rebuilt; its constructor takes only
                // the byte tag.
                onResult = new d11((byte) 8);
                composer.j0(onResult);
            }
            // dirty >> 3 & 0x380 moves the navigator's slot 0x1c00 to 0x380, the third slot, where
            // vl.l takes the navigator.
            vl.l(items, config, navigator, true, (nh1) onResult, composer, 0x6c00 | dirty >> 3 & 0x380, 0);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new h31(type, level, sessionSeed, navigator, changed, (byte) 0);
        }
    }

    /**
     * Draws a section card: an icon tinted with the type colour, a heading "Part N · title" with a
     * description, and then the content lambda inside the card's column.
     */
    public static final void PartHeader(PracticeType type, int part, String title, String description, np1 icon,
            ab0 content, ti1 composer, int changed) {
        composer.b0(-980424559);
        int typeDirty = (composer.e(type.ordinal()) ? 4 : 2) | changed;
        // Only type, description and icon feed dirty. description is checked only when changed
        // leaves its 0xc00 bits empty, and part, title and content are not checked.
        int dirty = ((changed & 0xc00) == 0 ? typeDirty | (composer.g(description) ? 2048 : 1024) : typeDirty)
                | (composer.g(icon) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            ah2 base = ah2.a;
            dh2 clipped = qu1.q(jr3.c(base, 1.0F), kf3.a(20.0F));
            dh2 card = sk0.Y(ye3.m(clipped, r84.g(composer), ru1.A), 14.0F);
            zk spacing = new zk(10.0F, true, new kx0((byte) 5));
            uu start = z5.w;
            w80 columnPolicy = v80.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, card);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, columnPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            vf3 headerRow = tf3.a(new zk(12.0F, true, new kx0((byte) 5)), z5.u, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, headerRow);
            j41.N(setLocals, composer, headerLocals);
            d63.q(headerHash, composer, setHash, composer);
            j41.N(setModifier, composer, headerModifier);
            // dirty >> 12 & 0xe moves the icon's slot 0xe000 into the icon call's first slot.
            qu1.k(icon, type.c(composer), 0.0F, composer, dirty >> 12 & 0xe, 4);
            w80 textColumn = v80.a(new zk(2.0F, true, new kx0((byte) 5)), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            dh2 textModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, textColumn);
            j41.N(setLocals, composer, textLocals);
            d63.q(textHash, composer, setHash, composer);
            j41.N(setModifier, composer, textModifier);
            q74.b(d63.h(new StringBuilder("Part ").append(part), " \u00b7 ", title), null, 0L, eo3.t(17), null,
                    le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long descriptionSize = eo3.t(13);
            q74.b(description, null, r84.f(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 9 & 0xe | 0x6000, 0, 262122);
            composer.r(true);
            composer.r(true);
            Integer contentChanged = 54;
            // content is called with x80.a, the composer and a fixed 54 as its changed value.
            content.f(x80.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new e31(type, part, title, description, icon, content, changed);
        }
    }

    /**
     * Draws the start button for a practice set in the type colour. When count is 0 it gets alpha
     * 0.5 and a false enabled flag; a negative count keeps full alpha but is also disabled,
     * because enabled is count > 0.
     */
    public static final void StartPracticeCard(PracticeType type, int count, lh1 onStart, ti1 composer, int changed) {
        composer.b0(-543298379);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ah2 base = ah2.a;
            dh2 button = d6.B(ye3.m(qu1.q(ye3.j(jr3.d(jr3.c(base, 1.0F), 52.0F), count == 0 ? 0.5F : 1.0F), kf3.a),
                    type.c(composer), ru1.A), count > 0, null, onStart, 14);
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(ru1.f, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, button);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            np1 playIcon = b81.s();
            long white = f80.d;
            oo1.a(playIcon, null, jr3.h(base, 20.0F), white, composer, 3504, 0);
            r81.g(composer, jr3.l(base, 6.0F));
            // Shows count as it is, for example "Start a practice set · 12 questions", or 0
            // questions while disabled.
            q74.b("Start a practice set \u00b7 " + count + " questions", null, white, eo3.t(17), null, le1.m, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new d9(type, count, onStart, changed, (byte) 9);
        }
    }

    /**
     * For each item state, adds its key to activeKeys during composition and passes an h6 effect
     * to ru1.K with the key and a copy of the list. The h6 captures both key sets and the two
     * state wrappers. Runs after rememberItemStates has built every state.
     */
    public static final void UpdateItemStates(ArrayList states, List keys, Set activeKeys, Set exitingKeys,
            ti1 composer, int changed) {
        composer.b0(-720826424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(states) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(keys) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(activeKeys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(exitingKeys) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            State statesState = n71.F(states, composer);
            State keysState = n71.F(keys, composer);
            int size = states.size();
            for (int index = 0; index < size; index++) {
                Object key = ((bm2) states.get(index)).b;
                // The add happens in the composition pass itself, so activeKeys holds each current
                // key before ru1.K is called for it.
                activeKeys.add(key);
                // y70.S0(states) is called once per item, so each effect gets its own copy of the
                // list.
                List snapshot = y70.S0(states);
                boolean invalid = composer.g(statesState) | composer.i(key) | composer.i(activeKeys)
                        | composer.i(exitingKeys) | composer.g(keysState);
                Object effect = composer.M();
                if (invalid || effect == jc0.a) {
                    h6 created = new h6(key, activeKeys, exitingKeys, statesState, keysState);
                    composer.j0(created);
                    effect = created;
                }
                ru1.K(key, snapshot, (nh1) effect, composer);
            }
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new c7((byte) 3, changed, states, keys, activeKeys, exitingKeys);
        }
    }

    /**
     * Lists role-play scenarios for one level under a shuffle button. The scenarios are built from
     * catalog units and filtered by level once per catalog and level, then drawn as clickable rows
     * separated by dividers.
     */
    public static final void TaskList(PracticeType type, LevelFilter level, CourseCatalog state, ol2 navigator,
            ti1 composer, int changed) {
        jb0 setModifier = z5.G;
        jb0 setHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        uu start = z5.w;
        composer.b0(1825516843);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.g(state) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int levelChanged = dirty & 0x70;
            // The state slot 0x380 at 256 or the level slot 0x70 at 32 means changed. Either one
            // recomputes the scenario list.
            int invalidScenarios = ((dirty & 0x380) != 256 ? 0 : 1) | (levelChanged == 32 ? 1 : 0);
            Object remembered = composer.M();
            Object empty = jc0.a;
            if (invalidScenarios != 0 || remembered == empty) {
                Iterable items = state.a;
                Map units = state.c;
                ArrayList scenarios = new ArrayList<>();
                for (UnitEntry item : (Iterable<UnitEntry>) items) {
                    CourseLevel unit = (CourseLevel) units.get(item.a);
                    Scenario scenario;
                    if (unit != null) {
                        String unitId = unit.a;
                        Integer parsed = ay3.a0(tx3.e0(unitId, 1));
                        int unitNumber = parsed != null ? parsed.intValue() : 0;
                        // Units with no mapping in state.c produce no scenario. The others go to
                        // ScenarioBuilder.a with their parsed number, or 0 when the id does not
                        // parse.
                        scenario = ScenarioBuilder.a(unit, unitNumber);
                    } else {
                        scenario = null;
                    }
                    if (scenario != null) {
                        scenarios.add(scenario);
                    }
                }
                ArrayList matching = new ArrayList<>();
                int size = scenarios.size();
                for (int index = 0; index < size; index++) {
                    Object scenario = scenarios.get(index);
                    String unitId = ((Scenario) scenario).i;
                    // A null scenario unit id i is looked up as the empty string. When that finds
                    // no unit, null is compared with level.i through ru1.S.
                    if (unitId == null) {
                        unitId = "";
                    }
                    CourseLevel unit = (CourseLevel) units.get(unitId);
                    if (ru1.S(unit != null ? unit.b : null, level.i)) {
                        matching.add(scenario);
                    }
                }
                composer.j0(matching);
                remembered = matching;
            }
            List scenarios = (List) remembered;
            w80 columnPolicy = v80.a(new zk(10.0F, true, new kx0((byte) 5)), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = materializeModifierInGroup(composer, base);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, locals);
            d63.q(hash, composer, setHash, composer);
            j41.N(setModifier, composer, materialized);
            np1 shuffleIcon = qu1.w();
            long accent = type.c(composer);
            int navigatorChanged = dirty & 0x1c00;
            int invalidClick = (navigatorChanged != 2048 ? 0 : 1) | (levelChanged == 32 ? 1 : 0);
            Object onSurprise = composer.M();
            if (invalidClick != 0 || onSurprise == empty) {
                onSurprise = new d31(navigator, level, (byte) 0);
                composer.j0(onSurprise);
            }
            // Passes the fixed change bits 27654 and a defaults value of 0, so the explicit false
            // and 50 are used for filled and height.
            ActionButton("Surprise me, or make your own", shuffleIcon, accent, false, 50.0F, (lh1) onSurprise,
                    composer, 27654, 0);
            // The list block appears only when at least one scenario matches. The empty case opens
            // and closes an empty group instead.
            if (!scenarios.isEmpty()) {
                composer.a0(2041373902);
                dh2 clipped = qu1.q(base, kf3.a(16.0F));
                dh2 listBackground = ye3.m(clipped, r84.b(composer), ru1.A);
                w80 listPolicy = v80.a(ru1.d, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                CompositionLocalMap listLocals = composer.m();
                dh2 listModifier = materializeModifierInGroup(composer, listBackground);
                composer.d0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.m0();
                }
                j41.N(setPolicy, composer, listPolicy);
                j41.N(setLocals, composer, listLocals);
                d63.q(listHash, composer, setHash, composer);
                Iterator iterator = d63.l(composer, listModifier, setModifier, 1638568471, scenarios);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can become negative only after int overflow; then lt4.j0() runs before
                    // throw null.
                    if (index < 0) {
                        lt4.j0();
                        throw null;
                    }
                    Scenario scenario = (Scenario) next;
                    // A divider, padded with 16 through sk0.c0, goes before every row except the
                    // first.
                    if (index > 0) {
                        composer.a0(-1901695603);
                        dh2 dividerPadding = sk0.c0(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        sv4.y(dividerPadding, 0.0F, r84.d(composer), composer, 6, 2);
                    } else {
                        composer.a0(1177045723);
                    }
                    composer.r(false);
                    dh2 fillWidth = jr3.c(base, 1.0F);
                    // The row's click lambda is rebuilt for a new scenario, a changed navigator
                    // slot or a changed level slot.
                    boolean invalidOpen = composer.i(scenario) | navigatorChanged == 2048 | levelChanged == 32;
                    Object onOpen = composer.M();
                    if (invalidOpen || onOpen == empty) {
                        onOpen = new d1(scenario, navigator, level, (byte) 12);
                        composer.j0(onOpen);
                    }
                    dh2 rowModifier = sk0.Z(d6.B(fillWidth, false, null, (lh1) onOpen, 15), 14.0F, 10.0F);
                    vu centerVertically = z5.u;
                    vf3 rowPolicy = tf3.a(ru1.b, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    dh2 rowMaterialized = materializeModifierInGroup(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, rowPolicy);
                    j41.N(setLocals, composer, rowLocals);
                    d63.q(rowHash, composer, setHash, composer);
                    j41.N(setModifier, composer, rowMaterialized);
                    p02 weight = new p02(1.0F, true);
                    w80 textColumn = v80.a(new zk(2.0F, true, new kx0((byte) 5)), start, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    CompositionLocalMap textLocals = composer.m();
                    dh2 textModifier = materializeModifierInGroup(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, textColumn);
                    j41.N(setLocals, composer, textLocals);
                    d63.q(textHash, composer, setHash, composer);
                    j41.N(setModifier, composer, textModifier);
                    q74.b(scenario.b, null, 0L, eo3.t(15), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                    // Shows the scenario's d and how many goals it has, for example "With <d> · 3
                    // goals".
                    String subtitle = "With " + scenario.d + " \u00b7 " + scenario.g.size() + " goals";
                    long subtitleSize = eo3.t(12);
                    q74.b(subtitle, null, r84.f(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    composer.r(true);
                    ye3.b(0, composer);
                    composer.r(true);
                    index = nextIndex;
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(2042326253);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new c31(type, level, state, navigator, changed, (byte) 1);
        }
    }

    /**
     * Draws the three speaking parts for a level, followed by a warm-up heading. Part 1 is about
     * you; part 2 is an opinion question for B1 with a prompt, and a picture otherwise; part 3 is
     * a role-play.
     */
    public static final void SpeakingSection(PracticeType type, LevelFilter level, CourseCatalog state, ol2 navigator,
            ti1 composer, int changed) {
        composer.b0(1557525156);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.g(state) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            PassageHolder exam = state.f;
            SpeakingPrompt picked = null;
            List prompts;
            if (exam != null) {
                prompts = exam.d;
            } else {
                prompts = null;
            }
            // Picks from the exam's d list with y70.L0 and k93.i whenever that list object
            // changes. Without an exam, null is stored and B1 also falls back to the picture part.
            boolean promptsChanged = composer.g(prompts);
            Object remembered = composer.M();
            if (promptsChanged || remembered == jc0.a) {
                if (prompts != null) {
                    picked = (SpeakingPrompt) y70.L0(prompts, k93.i);
                }
                composer.j0(picked);
                remembered = picked;
            }
            SpeakingPrompt prompt = (SpeakingPrompt) remembered;
            w80 columnPolicy = v80.a(new zk(12.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, columnPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            LevelFilter b1 = LevelFilter.b1;
            String aboutDescription = level == b1
                    ? "A conversation with the examiner about your life, your experiences and your plans."
                    : "A short chat with the examiner: your name, where you\u2019re from, home, work, free time.";
            np1 voiceIcon = i81.e;
            // Built only while i81.e is null and then stored in that static field, so later calls
            // reuse the built icon.
            if (voiceIcon == null) {
                lp1 iconBuilder = new lp1("Rounded.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = f80.b;
                tt3 headFill = new tt3(black);
                ArrayList headPath = new ArrayList<>(32);
                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 9.0F));
                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.0F, 0.0F));
                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                lp1.a(iconBuilder, headPath, headFill, null, 1.0F, 0, 2, 1.0F);
                tt3 bodyFill = new tt3(black);
                jl1 path = d63.d(9.0F, 15.0F);
                path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.s(1.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(14.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.0F);
                path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.f();
                path.n(15.47F, 7.77F);
                path.h(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
                path.h(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
                path.m(0.03F, 0.03F);
                path.h(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
                path.h(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
                path.h(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
                path.m(-0.01F, 0.01F);
                path.h(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
                path.f();
                path.n(19.18F, 2.89F);
                path.h(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                path.h(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
                path.h(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
                path.m(0.03F, 0.03F);
                path.h(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
                path.h(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
                path.h(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
                path.f();
                lp1.a(iconBuilder, path.a, bodyFill, null, 1.0F, 0, 2, 1.0F);
                voiceIcon = iconBuilder.b();
                i81.e = voiceIcon;
            }
            ab0 aboutContent = ru1.n0(1755505865, new ComposeContentLambda(type, navigator, level, (byte) 9), composer);
            int typeChanged = dirty & 0xe;
            // typeChanged forwards the type slot. 0x301b0 sets fixed bits for other slots but
            // leaves description's 0xc00 bits clear, so PartHeader checks this description itself,
            // since it depends on level.
            PartHeader(type, 1, "About you", aboutDescription, voiceIcon, aboutContent, composer,
                    typeChanged | 0x301b0);
            // The opinion part needs both level b1 and a picked prompt; otherwise the picture part
            // is shown instead.
            if (level == b1 && prompt != null) {
                composer.a0(-1127911623);
                np1 chatIcon = sv4.Q;
                // Same lazy, cached construction as the voice icon, stored in sv4.Q.
                if (chatIcon == null) {
                    lp1 iconBuilder = new lp1("AutoMirrored.Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    tt3 fill = new tt3(f80.b);
                    jl1 path = new jl1((byte) 1);
                    path.n(20.0F, 2.0F);
                    path.l(4.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.l(2.0F, 22.0F);
                    path.m(4.0F, -4.0F);
                    path.k(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.n(7.0F, 9.0F);
                    path.k(10.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(7.0F, 11.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.f();
                    path.n(13.0F, 14.0F);
                    path.l(7.0F, 14.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(6.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    path.n(17.0F, 8.0F);
                    path.l(7.0F, 8.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(10.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    lp1.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                    chatIcon = iconBuilder.b();
                    sv4.Q = chatIcon;
                }
                // Parts 2 and 3 add 0xc00 to the bits, because their descriptions are fixed
                // strings and need no check.
                PartHeader(type, 2, "Your opinion",
                        "The examiner asks your opinion on an everyday question. Say what you think and why, with examples. One to two minutes.",
                        chatIcon, ru1.n0(-1576515954, new ComposeContentLambda(type, navigator, prompt, (byte) 10), composer), composer,
                        typeChanged | 0x30db0);
                composer.r(false);
            } else {
                composer.a0(-1127532648);
                PartHeader(type, 2, "Describe a picture",
                        "Say where it is, who is there and what they are doing. About a minute.", n71.r(),
                        ru1.n0(-341827675, new ContentLambda(type, navigator, (byte) 12), composer), composer,
                        typeChanged | 0x30db0);
                composer.r(false);
            }
            PartHeader(type, 3, "Role-play", "Act out an everyday situation: ask, answer and agree on something.",
                    d91.L(), ru1.n0(-1415291086, new m12(type, level, state, navigator, (byte) 3), composer), composer,
                    typeChanged | 0x30db0);
            qu1.f("Warm-up \u00b7 say it aloud", 0L, sk0.c0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 390, 2);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new c31(type, level, state, navigator, changed, (byte) 0);
        }
    }

    /**
     * Draws one course section: a header with level, b and title; when relevant, a button to start
     * the first regular unit; an audio download prompt for A2 and B1 sections with released units;
     * and a list of LessonItemRow rows with dividers between them.
     */
    public static final void LessonCard(CourseSection section, CourseCatalog state, UnlockState unlock,
            nh1 completedFor, ol2 navigator, ti1 composer, int changed) {
        jb0 setModifier = z5.G;
        jb0 setHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        xk top = ru1.d;
        uu start = z5.w;
        composer.b0(-1774488869);
        int dirty = changed | (composer.i(section) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.g(unlock) ? 256 : 128) | (composer.i(completedFor) ? 2048 : 1024)
                | (composer.g(navigator) ? 16384 : 8192);
        // Five slots give the mask 0x2493 and the all-unchanged value 9362 (0x2492).
        boolean active = (dirty & 0x2493) != 9362;
        if (composer.R(dirty & 1, active)) {
            ah2 base = ah2.a;
            dh2 fillWidth = jr3.c(jr3.n(base, 0.0F, 760.0F, 1), 1.0F);
            w80 columnPolicy = v80.a(new zk(10.0F, true, new kx0((byte) 5)), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, fillWidth);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, locals);
            d63.q(hash, composer, setHash, composer);
            j41.N(setModifier, composer, materialized);
            vu bottom = z5.v;
            vf3 headerRow = tf3.a(ru1.b, bottom, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, headerRow);
            j41.N(setLocals, composer, headerLocals);
            d63.q(headerHash, composer, setHash, composer);
            j41.N(setModifier, composer, headerModifier);
            p02 weight = new p02(1.0F, true);
            w80 titleColumn = v80.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.m();
            dh2 titleModifier = materializeModifierInGroup(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, titleColumn);
            j41.N(setLocals, composer, titleLocals);
            d63.q(titleHash, composer, setHash, composer);
            j41.N(setModifier, composer, titleModifier);
            String level = section.d;
            List units = section.e;
            // The eyebrow reads "<level> · <b>" from the section's d and b fields.
            qu1.f(level + " \u00b7 " + section.b, 0L, null, composer, 0, 6);
            q74.b(section.c, null, 0L, eo3.t(20), null, le1.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            composer.r(true);
            // First regular unit that already has content.
            Iterator iterator = units.iterator();
            Object found;
            UnitEntry candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                // Advances past checkpoints and past units for which state.b is false. Running out
                // of units leaves found null.
                candidate = (UnitEntry) found;
            } while (candidate.h || !state.b(candidate.a));
            UnitEntry firstUnit = (UnitEntry) found;
            Object empty = jc0.a;
            if (firstUnit != null) {
                String unitId = firstUnit.a;
                // The start button shows only when that first unit is not yet open for this unlock
                // state and state.f(1, 0L, id) returns a non-empty list.
                if (!state.d(unitId, unlock, completedFor) && !state.f(1, 0L, unitId).isEmpty()) {
                    composer.a0(-2095346776);
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.i(firstUnit);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new i31(navigator, firstUnit, (byte) 22);
                        composer.j0(onClick);
                    }
                    lt4.t((lh1) onClick, null, false, null, null, null, null, nc.h, composer, 805306368, 510);
                    composer.r(false);
                } else {
                    composer.a0(-2094984479);
                    composer.r(false);
                }
            } else {
                composer.a0(-2094984479);
                composer.r(false);
            }
            composer.r(true);
            AudioPack pack;
            // Sections at any other level get no audio pack, so they never show the download
            // prompt.
            if (level.equals("A2")) {
                pack = AudioPack.a2;
            } else if (level.equals("B1")) {
                pack = AudioPack.b1;
            } else {
                pack = null;
            }
            boolean hasPlayableUnit = false;
            // The prompt needs at least one unit in the section for which state.b holds. An empty
            // section skips the scan.
            if (pack != null && !units.isEmpty()) {
                Iterator unitIterator = units.iterator();
                while (unitIterator.hasNext()) {
                    if (state.b(((UnitEntry) unitIterator.next()).a)) {
                        hasPlayableUnit = true;
                        break;
                    }
                }
            }
            if (hasPlayableUnit) {
                composer.a0(1303754619);
                i91.g(pack, "Download the " + level + " audio to play these lessons", composer, 0);
                composer.r(false);
            } else {
                composer.a0(1303848797);
                composer.r(false);
            }
            dh2 clipped = qu1.q(base, kf3.a(20.0F));
            dh2 listBackground = ye3.m(clipped, r84.g(composer), ru1.A);
            w80 listPolicy = v80.a(top, start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            CompositionLocalMap listLocals = composer.m();
            dh2 listModifier = materializeModifierInGroup(composer, listBackground);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, listPolicy);
            j41.N(setLocals, composer, listLocals);
            d63.q(listHash, composer, setHash, composer);
            Iterator rows = d63.l(composer, listModifier, setModifier, 2022749416, units);
            int index = 0;
            while (rows.hasNext()) {
                Object next = rows.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    lt4.j0();
                    throw null;
                }
                UnitEntry item = (UnitEntry) next;
                // Each row's click lambda is rebuilt when the navigator slot reads 16384, the
                // catalog slot reads 32, or the item changes.
                boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32 | composer.i(item);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new o32(navigator, state, item, (byte) 1);
                    composer.j0(onClick);
                }
                lh1 openLesson = (lh1) onClick;
                // dirty & 0x1ff0 passes on the catalog, unlock and completedFor slots, since 0x70
                // | 0x380 | 0x1c00 = 0x1ff0. These are also LessonItemRow's second to fourth
                // parameters.
                LessonItemRow(item, state, unlock, completedFor, openLesson, composer, dirty & 0x1ff0);
                // A divider padded with 62 through sk0.c0 follows every row except the last.
                if (index < units.size() - 1) {
                    composer.a0(-765510777);
                    dh2 dividerPadding = sk0.c0(base, 62.0F, 0.0F, 0.0F, 0.0F, 14);
                    sv4.y(dividerPadding, 0.0F, r84.d(composer), composer, 6, 2);
                } else {
                    composer.a0(2039036961);
                }
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new s0(section, state, unlock, completedFor, navigator, changed, (byte) 7);
        }
    }

    /**
     * Draws a clickable writing task card. A weighted column holds an upper-cased label in the
     * type colour, the title and the description, and ye3.b follows in the row.
     */
    public static final void WritingTaskCard(PracticeType type, String label, String title, String description,
            lh1 onOpen, ti1 composer, int changed) {
        composer.b0(-337751645);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.g(description) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            dh2 clipped = qu1.q(jr3.c(ah2.a, 1.0F), kf3.a(16.0F));
            dh2 card = sk0.Y(d6.B(ye3.m(clipped, r84.g(composer), ru1.A), false, null, onOpen, 15), 14.0F);
            vf3 rowPolicy = tf3.a(new zk(12.0F, true, new kx0((byte) 5)), z5.t, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, card);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, rowPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            p02 weight = new p02(1.0F, true);
            w80 textColumn = v80.a(new zk(3.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            dh2 textModifier = materializeModifierInGroup(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, textColumn);
            j41.N(setLocals, composer, textLocals);
            d63.q(textHash, composer, setHash, composer);
            j41.N(setModifier, composer, textModifier);
            // Locale.ROOT makes the upper-casing independent of the device language. Under a
            // Turkish default locale, for instance, an i would otherwise become a dotted capital.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelSize = eo3.t(11);
            le1 bold = le1.n;
            long letterSpacing = eo3.s(0.6);
            q74.b(upperLabel, null, type.c(composer), labelSize, null, bold, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 102260736, 0, 261802);
            // dirty >> 6 & 0xe brings the title's slot 0x380 into the text call's first slot.
            q74.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, s84.c(16, le1.m), composer,
                    dirty >> 6 & 0xe, 0, 131070);
            long descriptionSize = eo3.t(12);
            // dirty >> 9 & 0xe does the same for the description's slot 0x1c00.
            q74.b(description, null, r84.f(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 9 & 0xe | 0x6000, 0, 262122);
            composer.r(true);
            ye3.b(0, composer);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new s0(type, label, title, description, onOpen, changed, (byte) 4);
        }
    }

    /**
     * Draws one unit row: a round status badge, a title with a number prefix for regular units, a
     * subtitle saying why a closed unit is closed, and a trailing icon only when the unit is open.
     * The row is clickable only when available.
     */
    public static final void LessonItemRow(UnitEntry item, CourseCatalog state, UnlockState unlock, nh1 completedFor,
            lh1 onClick, ti1 composer, int changed) {
        composer.b0(-966720210);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.g(unlock) ? 256 : 128) | (composer.i(completedFor) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String itemId = item.a;
            String meta = item.g;
            boolean checkpoint = item.h;
            // Three catalog queries drive the whole row: available from state.d, released from
            // state.b, and completed from state.c with this unit's completed set.
            boolean available = state.d(itemId, unlock, completedFor);
            boolean released = state.b(itemId);
            boolean completed = state.c(itemId, (Set) completedFor.b(itemId));
            ah2 base = ah2.a;
            dh2 rowModifier = sk0.Z(d6.B(jr3.c(base, 1.0F), available, null, onClick, 14), 12.0F, 10.0F);
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(new zk(12.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = materializeModifierInGroup(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            ca1 createNode = a02.X;
            if (inserting) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, rowPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            Integer hashKey = hash;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, hashKey);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            dh2 badge = qu1.q(jr3.h(base, 38.0F), kf3.a);
            long badgeColor;
            // Badge colour is decided in this order: unavailable first, then completed, then the
            // accent. An unavailable unit keeps the unavailable colour even when it is completed.
            if (!available) {
                composer.a0(118456430);
                badgeColor = r84.c(composer);
                composer.r(false);
            } else if (completed) {
                composer.a0(118457806);
                composer.r(false);
                badgeColor = r84.f;
            } else {
                composer.a0(118459056);
                badgeColor = r84.a(composer);
                composer.r(false);
            }
            dh2 badgeBackground = ye3.m(badge, badgeColor, ru1.A);
            wb2 boxPolicy = kw.c(z5.o, false);
            int badgeHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocals = composer.m();
            dh2 badgeModifier = materializeModifierInGroup(composer, badgeBackground);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, boxPolicy);
            j41.N(setLocals, composer, badgeLocals);
            d63.q(badgeHash, composer, setHash, composer);
            j41.N(setModifier, composer, badgeModifier);
            // Open and completed gives vl.F(). Open otherwise gives d6.K() for checkpoints and
            // b81.s() for the rest. Closed gives d6.K() for checkpoints and p71.v() for the rest,
            // so checkpoints share their icon whether open or closed.
            np1 icon = available && completed ? vl.F()
                    : available ? checkpoint ? d6.K() : b81.s() : checkpoint ? d6.K() : p71.v();
            long iconColor;
            if (available) {
                composer.a0(627784713);
                composer.r(false);
                iconColor = f80.d;
            } else {
                composer.a0(627785261);
                iconColor = r84.f(composer);
                composer.r(false);
            }
            oo1.a(icon, null, jr3.h(base, 18.0F), iconColor, composer, 432, 0);
            composer.r(true);
            p02 weight = new p02(1.0F, true);
            w80 textColumn = v80.a(ru1.d, z5.w, composer, 0);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            dh2 textModifier = materializeModifierInGroup(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, textColumn);
            j41.N(setLocals, composer, textLocals);
            d63.q(textHash, composer, setHash, composer);
            j41.N(setModifier, composer, textModifier);
            Integer unitNumber;
            // Checkpoints and U00 get no number prefix. Other ids are parsed as in UnitCard,
            // falling back to 0.
            if (!checkpoint && !itemId.equals("U00")) {
                Integer parsed = ay3.a0(tx3.e0(itemId, 1));
                unitNumber = parsed != null ? parsed.intValue() : 0;
            } else {
                unitNumber = null;
            }
            composer.a0(928256302);
            StyledTextBuilder titleBuilder = new StyledTextBuilder();
            if (unitNumber != null) {
                composer.a0(20139148);
                // The number span is pushed before appending and popped in finally, so the style
                // is closed even if the append throws. The title text is then added after it
                // without that style.
                int styleIndex = titleBuilder.e(new TextSpanStyle(r84.f(composer), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    titleBuilder.c(unitNumber + ". ");
                } finally {
                    titleBuilder.d(styleIndex);
                }
            } else {
                composer.a0(624379899);
            }
            composer.r(false);
            titleBuilder.c(item.f);
            StyledText title = titleBuilder.f();
            composer.r(false);
            long titleSize = eo3.t(17);
            le1 semiBold = le1.m;
            long titleColor;
            if (available) {
                composer.a0(928265247);
                titleColor = r84.e(composer);
            } else {
                composer.a0(928265981);
                titleColor = r84.f(composer);
            }
            composer.r(false);
            q74.c(title, null, titleColor, titleSize, semiBold, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    1597440, 524202);
            // Open units show meta alone. Closed units that are released ask to finish the unit
            // before; unreleased ones say coming soon.
            String subtitle = available ? meta
                    : released ? meta + " \u00b7 finish the unit before" : meta + " \u00b7 coming soon";
            long subtitleSize = eo3.t(13);
            q74.b(subtitle, null, r84.f(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.r(true);
            if (available) {
                composer.a0(118507002);
                oo1.a(d91.J(), null, null, r84.h(composer), composer, 48, 4);
            } else {
                composer.a0(-621173352);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new s0(item, state, unlock, completedFor, onClick, changed, (byte) 6);
        }
    }

    /**
     * Pushes values into a wb4. While transition.h() holds, animation.f receives the initial
     * value, the target and the spec; otherwise animation.g receives only the target and the spec.
     */
    public static final void SyncTransitionAnimation(yb4 transition, wb4 animation, Object initialValue,
            Object targetValue, n91 spec, ti1 composer, int changed) {
        composer.b0(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The bits 0x200, 0x1000 and 0x8000 choose composer.i instead of composer.g for
            // initialValue, targetValue and spec.
            dirty |= ((changed & 0x200) == 0 ? composer.g(initialValue) : composer.i(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(targetValue) : composer.i(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(spec) : composer.i(spec)) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.h()) {
                animation.f(initialValue, targetValue, spec);
            } else {
                animation.g(targetValue, spec, null, null);
            }
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new hb2(transition, animation, initialValue, targetValue, spec, changed, (byte) 1);
        }
    }

    /**
     * Lists writing tasks. For B1 with a loaded exam it shows the exam's writing tasks; otherwise
     * the fixed WritingTaskTemplate.e list. Then it adds one card for each unit at this level that
     * has a writing task in l.
     */
    public static final void WritingSection(PracticeType type, LevelFilter level, CourseCatalog state, ol2 navigator,
            ti1 composer, int changed) {
        composer.b0(1753069478);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.e(level.ordinal()) ? 32 : 16)
                | (composer.g(state) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable items = state.a;
            ArrayList units = new ArrayList<>();
            for (UnitEntry item : (Iterable<UnitEntry>) items) {
                CourseLevel unit = (CourseLevel) state.c.get(item.a);
                if (unit != null) {
                    units.add(unit);
                }
            }
            ArrayList unitsWithTasks = new ArrayList<>();
            int size = units.size();
            for (int index = 0; index < size; index++) {
                Object element = units.get(index);
                CourseLevel unit = (CourseLevel) element;
                // Both the level match and a non-null task are required. Unlike
                // collectLevelExercises, there is no fallback when no unit matches.
                if (ru1.S(unit.b, level.i) && unit.l != null) {
                    unitsWithTasks.add(element);
                }
            }
            w80 columnPolicy = v80.a(new zk(10.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = materializeModifierInGroup(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, columnPolicy);
            j41.N(z5.H, composer, locals);
            Integer hashKey = hash;
            j41.N(z5.J, composer, hashKey);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            PassageHolder exam = state.f;
            LevelFilter b1 = LevelFilter.b1;
            Object empty = jc0.a;
            if (level == b1 && exam != null) {
                composer.a0(-92267021);
                qu1.f("Exam-style tasks \u00b7 100\u2013150 words \u00b7 timed", 0L, null, composer, 6, 6);
                for (ExamWritingTask task : (List<ExamWritingTask>) exam.c) {
                    String label;
                    // A task whose b satisfies ru1.S with "formal" is labelled Formal. Any other
                    // value is labelled Friendly.
                    if (ru1.S(task.b, "formal")) {
                        label = "Formal";
                    } else {
                        label = "Friendly";
                    }
                    String title = task.c;
                    String description = task.d;
                    // Rebuilt when the navigator slot reads 2048 (changed), or when the task or
                    // the label changes.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(task) | composer.g(label)
                            | composer.g("writing");
                    Object onOpen = composer.M();
                    if (invalid || onOpen == empty) {
                        onOpen = new d1(navigator, task, label, (byte) 13);
                        composer.j0(onOpen);
                    }
                    WritingTaskCard(type, label, title, description, (lh1) onOpen, composer, dirty & 0xe);
                }
                composer.r(false);
            } else {
                composer.a0(-91736797);
                qu1.f("Exam-style tasks \u00b7 80\u2013100 words \u00b7 timed", 0L, null, composer, 6, 6);
                for (WritingTaskTemplate template : (List<WritingTaskTemplate>) WritingTaskTemplate.e) {
                    String label = template.b;
                    String title = template.c;
                    String description = template.d;
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(template) | composer.g("writing");
                    Object onOpen = composer.M();
                    if (invalid || onOpen == empty) {
                        onOpen = new i31(navigator, template, (byte) 0);
                        composer.j0(onOpen);
                    }
                    WritingTaskCard(type, label, title, description, (lh1) onOpen, composer, dirty & 0xe);
                }
                composer.r(false);
            }
            qu1.f("From your units", 0L, sk0.c0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 390, 2);
            composer.a0(-1526962467);
            int taskCount = unitsWithTasks.size();
            for (int index = 0; index < taskCount; index++) {
                CourseLevel unit = (CourseLevel) unitsWithTasks.get(index);
                WritingTask task = unit.l;
                if (task != null) {
                    String unitId = unit.a;
                    Integer parsed = ay3.a0(tx3.e0(unitId, 1));
                    int unitNumber;
                    if (parsed != null) {
                        unitNumber = parsed;
                    } else {
                        unitNumber = 0;
                    }
                    // Card labels read "Unit N", where N is parsed from the id and is 0 when
                    // parsing fails.
                    String label = a92.h("Unit ", unitNumber);
                    // The title is the unit's c.a and the description is the task's a.
                    String title = unit.c.a;
                    String description = task.a;
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(task) | composer.i(unit)
                            | composer.g("writing") | composer.e(unitNumber);
                    Object onOpen = composer.M();
                    if (invalid || onOpen == empty) {
                        onOpen = new tr0(navigator, task, unit, unitNumber);
                        composer.j0(onOpen);
                    }
                    WritingTaskCard(type, label, title, description, (lh1) onOpen, composer, dirty & 0xe);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new c31(type, level, state, navigator, changed, (byte) 2);
        }
    }

    // Passes the fling to the edge effect when its projected distance fits within the effect.
    public static float absorbFling(EdgeEffect effect, float velocity, float size, eq0 density) {
        // The deceleration scales density.b() by fixed factors, and the friction term multiplies
        // it by ry0.a.
        double deceleration = density.b() * 386.0878F * 160.0F * 0.84F;
        double speed = Math.abs(velocity) * 0.35F;
        double friction = ry0.a * deceleration;
        double log = Math.log(speed / friction);
        // distance = friction * exp(ry0.b / ry0.c * ln(speed / friction)), which is friction times
        // (speed / friction) raised to the power ry0.b / ry0.c.
        float distance = (float) (Math.exp(ry0.b / ry0.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // On SDK 31 and later the limit is rc.d(effect) times size. Below 31 it is 0, so only a
        // computed distance of zero or less is absorbed.
        if (distance <= (sdk >= 31 ? rc.d(effect) : 0.0F) * size) {
            int absorbVelocity = jb2.t0(velocity);
            if (sdk >= 31) {
                // On SDK 31 and later onAbsorb always runs when the distance fits. Earlier
                // versions call it only on a finished effect but still return the velocity.
                effect.onAbsorb(absorbVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        // Returns 0 when the computed distance exceeds the limit.
        return 0.0F;
    }

    /**
     * Packs label-value pairs into a Bundle sized to the pair count, picking the put method from
     * the value's runtime type. An unsupported type goes to kx0.l, and null is returned if that
     * call comes back.
     */
    public static final Bundle bundleOfPairs(LabelValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (LabelValuePair pair : pairs) {
            // Labels are cast to String, so a pair with a label of another type throws
            // ClassCastException.
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) {
                // A null value is stored with putString, so getString on that key returns null.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                // Boxed scalars are tested before the generic Serializable branch. Integer and the
                // other wrappers are Serializable too and would otherwise be stored with
                // putSerializable.
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable, which Bundle implements, so nested bundles
                // go through putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence is tested before Parcelable and Serializable, so a String goes
                // through putCharSequence.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched by component type: Parcelable, then String before
                // CharSequence so that String[] uses putStringArray, then Serializable. An
                // Integer[] goes to putSerializable, and an Object[] goes to kx0.l.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        kx0.l(a92.k("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Tested after the scalars and arrays. IBinder, Size and SizeF have their own
                // branches below.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    kx0.l(a92.k("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    // True when the children are spread further apart horizontally than vertically.
    public static final boolean hasDominantAxis(ArrayList children) {
        // Fewer than two children count as horizontal and return true.
        if (children.size() >= 2) {
            List deltas;
            if (children.size() <= 1) {
                deltas = a01.i;
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = children.get(0);
                int last = children.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = children.get(index);
                    nm3 currentNode = (nm3) current;
                    nm3 previousNode = (nm3) previous;
                    // Each consecutive pair adds absolute x and y differences, read as float bits
                    // from the high and low 32 bits of g().b() and packed back the same way.
                    // Children at (0,0), (100,10) and (200,0) give (100,10) twice.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    differences.add(new xp2(packed));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((xp2) y70.z0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    j62.c("Empty collection can't be reduced.");
                }
                Object accumulated = y70.z0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long delta = ((xp2) deltas.get(index)).a;
                        // The differences are summed with xp2.e, starting from the first. The
                        // example above gives a total of (200,20).
                        long sum = xp2.e(((xp2) accumulated).a, delta);
                        accumulated = new xp2(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((xp2) accumulated).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns false unless the y total is strictly below the x total. (200,20) gives true,
            // equal totals give false, and a NaN total also gives false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    // Removed entries keep the REMOVED marker in their slot.
    public static final Object lookupValue(gu3 map, int key) {
        // qu1.n gets the key array i, the count k and the key, and a negative index means no
        // entry. A slot holding REMOVED is also reported as null, so a removed key, an absent key
        // and a stored null all give the same result.
        int index = qu1.n(map.i, map.k, key);
        if (index >= 0) {
            Object value = map.j[index];
            if (value != REMOVED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Throws the given Throwable unchanged without declaring it. The cast to T is unchecked and
     * erased, so javac does not require a checked exception to be declared. It never returns; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Names SpeakingFeedbackUi calls these by.
    public static final dh2 rememberStableModifier(ti1 composer, androidx.compose.ui.Modifier modifier) { return materializeModifier(composer, RealModifier.of(modifier)); }
    public static final jj3 rememberScrollState(ti1 composer) { return wq4.V(composer); }
    public static final dh2 verticalScroll(dh2 modifier, jj3 state, boolean enabled) { return wq4.Y(modifier, state, true); }
    public static final dh2 fillSize(dh2 modifier, jj3 state, boolean vertical) { return wq4.Y(modifier, state, vertical); }
    // Names ScreenHelpers calls these by.
    public static final CourseCatalog courseData(ti1 composer) { return collectLessonState(composer); }
    public static final AnimatedFloat animatableOf(float initialValue) { return zg.ofFloat(initialValue); }
    public static final dh2 materializeModifier(ti1 composer, UiModifier modifier) { return materializeModifier(composer, RealModifier.of(modifier)); }
    // Name ScreenLambda2 calls this by.
    public static final dh2 materialize(ti1 composer, UiModifier modifier) { return materializeModifier(composer, modifier); }
    // Names ScreenLambda calls these by.
    public static final bi1 replayTrailing = ManageUsageContent.trailing;
    // The names ComposeContentLambda calls: the home's greeting with the day's summary, and a
    // section's main button (bit 8 of defaults leaves it enabled; the float is unused here).
    public static void dailySummary(String displayName, int streak, int minutes, ExamNavigator navigator, ti1 composer, int changed) {
        GreetingHeader(displayName, streak, minutes, (ol2) navigator, composer, changed);
    }

    public static void actionButton(String text, ImageVector icon, long color, boolean enabled, float elevation, lh1 onClick, ti1 composer, int changed, int defaults) {
        // Forwards to SectionWidgets.actionButton with null as its second argument and the icon
        // cast to IconImage. changed is passed on, and 0 replaces defaults.
        SectionWidgets.actionButton(text, null, color, (IconImage) icon, (defaults & 8) != 0 || enabled, onClick, composer, changed, 0);
    }
    // Names LessonScreenContent2 calls these by: materializeModifier, the home's unit card and unlock
    // banner, and a home section's card (its unlock state and done steps in progress).
    public static final dh2 N(ti1 composer, dh2 modifier) { return materializeModifier(composer, modifier); }
    public static final void unitCard(LanguageItem unit, int done, int total, lh1 onOpen, ti1 composer, int changed) { UnitCard((UnitEntry) unit, done, total, onOpen, composer, changed); }
    public static final void unlockBanner(int remaining, int completed, int total, boolean examPassed, lh1 onUnlock, ti1 composer, int changed) { UnlockBanner(remaining, completed, total, examPassed, onUnlock, composer, changed); }
    /**
     * Takes the unlock state and the completedFor function from the progress holder and casts the
     * navigator, then draws the section through LessonCard.
     */
    public static final void partContent(CourseSection section, UnlockProgress progress, CourseCatalog catalog, ExamNavigator navigator, ti1 composer, int changed) { LessonCard(section, catalog, progress.unlock, progress.completedFor, (ol2) navigator, composer, changed); }
    // Names PracticeContentLambda calls these by.
    public static final void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }
    public static final void afterKeyHash(ti1 composer) { j41.H(composer); }
    public static final void recordingPanel(String title, String hint, String feedbackLabel, java.util.List steps, int targetSentences, AnswerRecorder recorder, boolean busy, AttemptPlayer player, lh1 onClear, lh1 onRecord, lh1 onFeedback, ti1 composer, int changed) {
        // Passes composer.c instead of the composer, with 0 for both trailing ints, then calls
        // composer.sync() afterwards.
        SpeakingPracticeKt.RecordingPanel(title, hint, feedbackLabel, steps, targetSentences, recorder, busy, player, onClear, onRecord, onFeedback, composer.c, 0, 0);
        composer.sync();
    }
    // The filled button's colour roles and disabled alphas (ShapeDefaults, material3 ButtonDefaults):
    // container Primary, content OnPrimary, disabled container and content OnSurface at 12% and 38%.
    public static final n80 E = n80.Primary;
    public static final n80 K = n80.OnPrimary;
    public static final n80 F = n80.OnSurface;
    public static final n80 H = n80.OnSurface;
    public static final float disabledAlpha = 0.12f;
    public static final float disabledContentAlpha = 0.38f;
}
