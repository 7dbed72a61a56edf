// Stands in for the sequence classes R8 merged into one kind-switched class (kotlin.sequences TransformingSequence / FilteringSequence).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The first commit builds two kinds, the pair mapNotNull makes: kind 3 maps every element through
 * the function (TransformingSequence), kind 1 drops the elements the function holds true for
 * (FilteringSequence with sendWhen false, here the null check). Each hands on to the real sequence.
 */
public final class MappedSequence implements Sequence {
    public final int kind;
    public final Sequence sequence;

    public MappedSequence(Sequence source, Function1 function, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.sequence = SequencesKt.filterNot(source, function);
                break;
            case 3:
                this.sequence = SequencesKt.map(source, function);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
