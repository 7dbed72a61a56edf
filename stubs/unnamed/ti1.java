// Stands in for the Compose runtime's Composer (ComposerImpl) under its obfuscated name (also read as Composer, UiComposer, ComposerImpl, Composer$Impl, ComposeContext, CompositionHost, IconState).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionObserverHolder;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Wraps the real composer that the app's content runs in. Every call hands on to it; after each
 * call the fields the first commit reads (S / inserting, T / the compound key hash under its
 * several names) are set again from the real composer.
 *
 * The first commit's copies of runtime internals (ReusableContentHost's deactivation, buildContext)
 * read the composer's own state: reader, slot writer, change list writer, invalidations, node count,
 * reuse flags. The real GapComposer keeps these private, so they are read from it with reflection
 * after each call; reusing / reusingGroup, which those copies also write, are written back before
 * the next call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ti1 {
    public final Composer c;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionHash;
    public long compoundKey;
    public long keyHash;
    public CoroutineContext effectCoroutineContext;
    public GroupReader reader;
    public SlotTableWriter slotWriter;
    public GroupChangeWriter changeListWriter;
    public List invalidations;
    public int groupNodeCount;
    public boolean reusing;
    public int reusingGroup;
    public boolean collectParameterInfo;
    public boolean collectSourceInfo;
    public Composition composition;
    private boolean syncedReusing;
    private int syncedReusingGroup;

    /** composer.composition: the real CompositionImpl and its observer holder. */
    public static final class Composition {
        public final CompositionImpl real;
        public final CompositionObserverHolder observerHolder;

        Composition(CompositionImpl real) {
            this.real = real;
            this.observerHolder = real.getObserverHolder$runtime();
        }
    }

    private static final Field READER = gapField("reader");
    private static final Field WRITER = gapField("writer");
    private static final Field CHANGE_LIST_WRITER = gapField("changeListWriter");
    private static final Field INVALIDATIONS = gapField("invalidations");
    private static final Field GROUP_NODE_COUNT = gapField("groupNodeCount");
    private static final Field REUSING = gapField("reusing");
    private static final Field REUSING_GROUP = gapField("reusingGroup");
    private static final Field FORCE_RECOMPOSE_SCOPES = gapField("forceRecomposeScopes");

    private static Field gapField(String name) {
        try {
            Field field = GapComposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public ti1(Composer composer) {
        this.c = composer;
        sync();
    }

    /** The wrapper for a composer the runtime hands over; a ti1 given back is returned as it is. */
    public static ti1 of(Object composer) {
        return composer instanceof ti1 ? (ti1) composer : new ti1((Composer) composer);
    }

    /** The real composer behind a ti1, or the object itself when it already is one. */
    public static Object unwrap(Object value) {
        return value instanceof ti1 ? ((ti1) value).c : value;
    }

    void sync() {
        boolean nowInserting = c.getInserting();
        long hash = c.getCompositeKeyHashCode();
        S = nowInserting;
        inserting = nowInserting;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionHash = hash;
        compoundKey = hash;
        keyHash = hash;
        effectCoroutineContext = c.getApplyCoroutineContext();
        if (c instanceof GapComposer) {
            syncInternals((GapComposer) c);
        }
    }

    private void syncInternals(GapComposer gap) {
        try {
            SlotReader realReader = (SlotReader) READER.get(gap);
            if (reader == null || reader.real != realReader) {
                reader = realReader == null ? null : new GroupReader(realReader);
            } else {
                reader.sync();
            }
            SlotWriter realWriter = (SlotWriter) WRITER.get(gap);
            if (slotWriter == null || slotWriter.real != realWriter) {
                slotWriter = new SlotTableWriter(realWriter);
            }
            ComposerChangeListWriter realChanges = (ComposerChangeListWriter) CHANGE_LIST_WRITER.get(gap);
            if (changeListWriter == null || changeListWriter.real != realChanges) {
                changeListWriter = new GroupChangeWriter(realChanges);
            } else {
                changeListWriter.sync();
            }
            invalidations = (List) INVALIDATIONS.get(gap);
            groupNodeCount = GROUP_NODE_COUNT.getInt(gap);
            reusing = syncedReusing = REUSING.getBoolean(gap);
            reusingGroup = syncedReusingGroup = REUSING_GROUP.getInt(gap);
            collectParameterInfo = FORCE_RECOMPOSE_SCOPES.getBoolean(gap);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        collectSourceInfo = gap.getSourceMarkersEnabled$runtime();
        CompositionImpl realComposition = gap.getComposition();
        if (composition == null || composition.real != realComposition) {
            composition = new Composition(realComposition);
        }
    }

    /** Hands the reuse flags the first commit wrote since the last call back to the real composer. */
    private void flush() {
        if ((reusing != syncedReusing || reusingGroup != syncedReusingGroup) && c instanceof GapComposer) {
            try {
                REUSING.setBoolean(c, reusing);
                REUSING_GROUP.setInt(c, reusingGroup);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            syncedReusing = reusing;
            syncedReusingGroup = reusingGroup;
        }
    }

    // Restart groups.

    public ti1 b0(int key) {
        flush();
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public ti1 startRestartGroup(int key) {
        return b0(key);
    }

    public ti1 startRestart(int key) {
        return b0(key);
    }

    public ga3 t() {
        flush();
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new ga3(scope);
    }

    public ga3 endRestartGroup() {
        return t();
    }

    public ga3 endRestart() {
        return t();
    }

    public boolean R(int flags, boolean parametersChanged) {
        flush();
        boolean execute = c.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public void U() {
        flush();
        c.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipRest() {
        U();
    }

    public void skipToEnd() {
        U();
    }

    public void skipCurrentGroup() {
        flush();
        c.skipCurrentGroup();
        sync();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    // Replace groups and nodes: r(false) ends a replace group, r(true) a node.

    public void a0(int key) {
        flush();
        c.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void startReplace(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        flush();
        c.startReplaceableGroup(key);
        sync();
    }

    /** The generic start of the composer: key, kind 0 (a plain group) and no object key or data. */
    public void V(int key, int kind, Object objectKey, Object data) {
        // kind, objectKey and data are ignored here, so every call starts a plain replaceable
        // group under key alone, unlike Compose's composer, whose general group start uses the
        // object key and kind to open node, movable or reusable groups.
        startReplaceableGroup(key);
    }

    public void r(boolean node) {
        flush();
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean node) {
        r(node);
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public void endReplaceableGroup(boolean node) {
        flush();
        if (node) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        sync();
    }

    public void Y(int key, Object dataKey) {
        flush();
        c.startMovableGroup(key, dataKey);
        sync();
    }

    public void startKeyed(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    /** ReusableContentHost's group: the fixed reuse key 207 with active as its data. */
    public void startReusableGroup(Object active) {
        flush();
        c.startReusableGroup(207, active);
        sync();
    }

    public void d0() {
        flush();
        c.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    public void l(Function0 factory) {
        flush();
        c.createNode(factory);
        sync();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void m0() {
        flush();
        c.useNode();
        sync();
    }

    public void useNode() {
        m0();
    }

    public void startDefaults() {
        flush();
        c.startDefaults();
        sync();
    }

    public void endDefaults() {
        flush();
        c.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    // Slots.

    public Object M() {
        flush();
        Object value = c.rememberedValue();
        sync();
        return value;
    }

    public Object rememberedValue() {
        return M();
    }

    public Object remembered() {
        return M();
    }

    /** The composer's own nextSlot (as buildContext reads it): the slot as stored, a remembered holder not unwrapped. */
    public Object nextSlot() {
        flush();
        Object value = ((GapComposer) c).nextSlot();
        sync();
        return value;
    }

    public void j0(Object value) {
        flush();
        c.updateRememberedValue(value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void updateRemembered(Object value) {
        j0(value);
    }

    /** The composer's own updateValue (as buildContext writes its holder). */
    public void updateValue(Object value) {
        flush();
        ((GapComposer) c).updateValue(value);
        sync();
    }

    // Comparisons with the slot table.

    public boolean g(Object value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        flush();
        boolean changed = c.changedInstance(value);
        sync();
        return changed;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean e(int value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean f(long value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean h(boolean value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean d(float value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changed(double value) {
        flush();
        boolean changed = c.changed(value);
        sync();
        return changed;
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    // Composition locals.

    public Object k(CompositionLocal local) {
        flush();
        // A Density value is returned wrapped as eq0, not as the object provided, which is what
        // Compose's consume returns; any other value comes back unchanged.
        Object value = c.consume(local);
        sync();
        // The first commit reads LocalDensity as its Density type (eq0).
        return value instanceof androidx.compose.ui.unit.Density ? eq0.Companion.of((androidx.compose.ui.unit.Density) value) : value;
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public CompositionLocalMap m() {
        return c.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMap currentLocalMap() {
        return m();
    }

    public CompositionLocalMap localMap() {
        return m();
    }

    public CompositionLocalMap currentLocals() {
        return m();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return m();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }
}
