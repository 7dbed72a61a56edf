/*
 * Holds one answered civics question as a serializable value: the question, a nullable picked
 * value and an order list of integers. Equality, hashing and text are built from all three. The
 * serializer uses the masked constructor, and other code builds instances with the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnsweredCivics
{
    public static final AnsweredCivicsCompanion Companion = new AnsweredCivicsCompanion();
    public static final Lazy[] childSerializers;
    public final CivicsQuestion question;
    public final Integer picked;
    public final List<Integer> order;

    static {
        final QuestionSerializerFactory factory = new QuestionSerializerFactory((byte)24);
        // The first two slots are null; only order gets an entry, built by r81.D from the factory
        // under PUBLICATION mode.
        childSerializers = new Lazy[] { null, null, r81.D(LazyThreadSafetyMode.PUBLICATION, factory) };
    }

    public AnsweredCivics(final int seenFields, final CivicsQuestion question, final Integer picked, final List<Integer> order) {
        // All three properties are required.
        if (7 != (seenFields & 0x7)) {
            r81.I(seenFields, 7, AnsweredCivicsSerializer.INSTANCE.d());
            throw null;
        }
        this.question = question;
        this.picked = picked;
        this.order = order;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnsweredCivics)) {
            return false;
        }
        final AnsweredCivics answeredCivics = (AnsweredCivics)other;
        return ru1.S(this.question, answeredCivics.question) && ru1.S(this.picked, answeredCivics.picked) && ru1.S(this.order, answeredCivics.order);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.question.hashCode();
        final Integer picked = this.picked;
        int hashCode2;
        if (picked == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = picked.hashCode();
        }
        // Fields are combined with multiplier 31 in declaration order; a null picked contributes
        // 0, so then only question and order decide the hash.
        return (hashCode * 31 + hashCode2) * 31 + this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "AnsweredCivics(question=" + this.question + ", picked=" + this.picked + ", order=" + this.order + ")";
    }

    /**
     * Builds an instance directly, with no presence check, unlike the masked constructor.
     */
    public AnsweredCivics(final CivicsQuestion question, final Integer picked, final List<Integer> order) {
        this.question = question;
        this.picked = picked;
        this.order = order;
    }
}
