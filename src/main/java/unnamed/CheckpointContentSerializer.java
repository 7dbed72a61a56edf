/*
 * Converts CheckpointContent to and from a kotlinx.serialization structure of five elements: two
 * strings, a LanguageInfo, and two values whose serializers come from CheckpointContent.lazies.
 * The static block builds the shared descriptor, and the order of its element names fixes the
 * indices 0 to 4 that a(), b() and e() all use, so those three methods must stay in step with it.
 * b() accepts elements in whatever order the input yields them and records which ones arrived in a
 * bitmask. e() writes all five in fixed order between opening and closing the structure.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Generated serializer for {@link CheckpointContent}.
 */
public final class CheckpointContentSerializer implements ej1 {
    /**
     * Declared before the static block so that it is already set when the block passes it to the
     * descriptor builder, since static initializers run in textual order.
     */
    public static final CheckpointContentSerializer INSTANCE = new CheckpointContentSerializer();
    private static final SerialDescriptor descriptor;

    public CheckpointContentSerializer(){
    }

    @Override
    public KSerializer[] a() {
        Lazy[] lazies = CheckpointContent.lazies;
        // Child serializers listed in element-index order; the array is created as KSerializer[],
        // so the cast on return succeeds.
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LanguageInfoSerializer.INSTANCE;
        serializers[3] = lazies[3].getValue();
        serializers[4] = lazies[4].getValue();
        return (KSerializer[]) serializers;
    }

    public Object b(dl0 decoder) {
        SerialDescriptor descriptor = CheckpointContentSerializer.descriptor;
        pc0 input = decoder.C(descriptor);
        Lazy[] lazies = CheckpointContent.lazies;
        boolean running = true;
        // Bit i is set once element i is read; for example, input holding only id and title gives
        // 1 | 4 = 5.
        int mask = 0;
        String id = null;
        String cefr = null;
        LanguageInfo title = null;
        List covers = null;
        List exercises = null;

        // Each pass asks the input for the next element index, and -1 ends the loop, so elements
        // may arrive in any order.
        while(running) {
            int index = input.h(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    cefr = input.o(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in along with the serializer; it stays
                    // null until this element has been seen.
                    title = (LanguageInfo)input.w(descriptor, 2, LanguageInfoSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    covers = (List)input.w(descriptor, 3, (KSerializer)lazies[3].getValue(), covers);
                    mask |= 8;
                    break;
                case 4:
                    exercises = (List)input.w(descriptor, 4, (KSerializer)lazies[4].getValue(), exercises);
                    mask |= 16;
                    break;
                // Any index outside 0 to 4 is handed to fv3.e and decoding produces null, not a
                // partial object.
                default:
                    fv3.e(index);
                    return null;
            }
        }

        // Closes the structure opened by decoder.C before the object is built from the collected
        // values and mask.
        input.r(descriptor);
        return new CheckpointContent(mask, id, cefr, title, covers, exercises);
    }

    public SerialDescriptor d() {
        return descriptor;
    }

    public void e(jb2 encoder, Object value) {
        CheckpointContent content = (CheckpointContent)value;
        SerialDescriptor descriptor = CheckpointContentSerializer.descriptor;
        // All five writes go through the output that encoder.v returns for this descriptor, and W
        // closes it afterwards.
        jb2 output = encoder.v(descriptor);
        Lazy[] lazies = CheckpointContent.lazies;
        output.V(descriptor, 0, content.id);
        output.V(descriptor, 1, content.cefr);
        output.R(descriptor, 2, LanguageInfoSerializer.INSTANCE, content.title);
        output.R(descriptor, 3, (KSerializer)lazies[3].getValue(), content.covers);
        output.R(descriptor, 4, (KSerializer)lazies[4].getValue(), content.exercises);
        output.W(descriptor);
    }

    static {
        // Five elements are registered, each with false as its second argument, and their call
        // order sets the indices used by the methods above.
        f33 builder = new f33("com.hellalingo.hellalingo.content.CheckpointContent", INSTANCE, 5);
        builder.l("id", false);
        builder.l("cefr", false);
        builder.l("title", false);
        builder.l("covers", false);
        builder.l("exercises", false);
        descriptor = builder;
    }
}
