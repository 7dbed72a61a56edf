// Stands in for the kotlinx.coroutines builders and kotlin.math.roundToInt under an obfuscated holder name, and for kotlinx.serialization's Encoder and CompositeEncoder (also read as ScreenHelpers, SerializerEncoder, ElementWriter), wrapping the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class jb2 {
    /** The real encoder this one wraps (null when it wraps a composite encoder). */
    public final Encoder encoder;
    /** The real composite encoder this one wraps (null when it wraps an encoder). */
    public final CompositeEncoder structure;
    /** The element that writeTag / beginElement announced, written by the value call after it. */
    private SerialDescriptor tagDescriptor;
    private int tagIndex;
    /** The element after the last one written: the index hasField asks about. */
    private int next;

    public jb2(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    public jb2(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    /** launch with defaults: mask bit 1 takes the empty context, bit 2 the DEFAULT start (the only start this form has). */
    public static Job m0(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineLauncher.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m0(scope, context, block, mask);
    }

    /** SnapshotStateList's readable record (the list as the current snapshot sees it). */
    public static ht3.Record c0(ht3 list) {
        return list.readable();
    }

    public static Job l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object y0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static int s0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int t0(float value) {
        return MathKt.roundToInt(value);
    }

    // Encoder calls.

    public jb2 getWriterForField(SerialDescriptor descriptor) {
        return new jb2(encoder.beginStructure(descriptor));
    }

    public jb2 v(SerialDescriptor descriptor) {
        return getWriterForField(descriptor);
    }

    public jb2 writeNestedField(SerialDescriptor descriptor) {
        return new jb2(encoder.encodeInline(descriptor));
    }

    public void writeString(String value) {
        encoder.encodeString(value);
    }

    public void writeLong(long value) {
        encoder.encodeLong(value);
    }

    public void writeDouble(double value) {
        encoder.encodeDouble(value);
    }

    public void writeBool(boolean value) {
        encoder.encodeBoolean(value);
    }

    // CompositeEncoder calls.

    public void writeStringField(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, at(index), value);
    }

    public void V(SerialDescriptor descriptor, int index, String value) {
        writeStringField(descriptor, index, value);
    }

    /** encodeIntElement with the index first and the descriptor last, as the first commit passes them. */
    public void writeIntField(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, at(index), value);
    }

    public void writeBooleanField(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, at(index), value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, at(index), serializer, value);
    }

    public void writeField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeOptionalField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, at(index), serializer, value);
    }

    /** shouldEncodeElementDefault; the first commit's call drops the index, so the next element's is passed. */
    public boolean hasField(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, next);
    }

    public void writeEmptyField(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public void W(SerialDescriptor descriptor) {
        writeEmptyField(descriptor);
    }

    /** The element marker of an inlined encodeXElement: the value call that follows writes the element. */
    public void writeTag(SerialDescriptor descriptor, int index) {
        tagDescriptor = descriptor;
        tagIndex = index;
    }

    public void beginElement(SerialDescriptor descriptor, int index) {
        writeTag(descriptor, index);
    }

    public void I(float value) {
        SerialDescriptor descriptor = tagDescriptor;
        if (descriptor == null) {
            encoder.encodeFloat(value);
            return;
        }
        tagDescriptor = null;
        structure.encodeFloatElement(descriptor, at(tagIndex), value);
    }

    public void writeShort(short value) {
        SerialDescriptor descriptor = tagDescriptor;
        if (descriptor == null) {
            encoder.encodeShort(value);
            return;
        }
        tagDescriptor = null;
        structure.encodeShortElement(descriptor, at(tagIndex), value);
    }

    private int at(int index) {
        next = index + 1;
        return index;
    }

    /** The colour a compared letter is drawn in. */
    public static long f0(LetterInfo letter) {
        return ScreenHelpers.letterColor(letter);
    }

    /** The stop icon (Rounded.Stop). */
    public static VectorIcon Z() { return PlaybackIcons.stop(); }
}
