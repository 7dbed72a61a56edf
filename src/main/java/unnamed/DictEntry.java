/*
 * Holds one dictionary word as an immutable record marked for kotlinx.serialization, built by a
 * constructor that takes a presence mask plus a value for every field. The constructor rejects a
 * mask lacking any of the seven required fields and forces each optional field to null when its
 * mask bit is clear, while element always mirrors elementName. Equality, hashing and the text form
 * cover the same sixteen fields in declaration order and leave out element, which never differs
 * from elementName.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DictEntry {
    public static final DictEntryCompanion Companion = new DictEntryCompanion();

    /**
     * Required field; hashCode calls its hashCode directly, so it must not be null.
     */
    public final String entryId;
    public final String elementName;
    /** The Greek word itself, as the word page reads it (the same as elementName). */
    public final String element;
    public final String phonetic;
    public final String english;

    public final String partOfSpeech;

    public final String note;

    public final String level;

    public final String gender;

    public final String plural;

    public final String unit;

    public final String type;

    public final String lemma;

    /**
     * Optional field on bit 0x1000; equals and hashCode rely on Conjugation's own equality and
     * hash.
     */
    public final Conjugation conjugation;

    public final Double value;

    public final String symbol;

    public final Boolean ordinal;

    // The low seven bits of maskBits mark the required fields; the higher bits mark which optional fields are present.
    public DictEntry(int maskBits, String entryId, String elementName, String phonetic, String english, String partOfSpeech, String note, String level, String gender, String plural, String unit, String type, String lemma, Conjugation conjugation, Double value, String symbol, Boolean ordinal) {
        // The required fields take bits 0 to 6, so all seven must be set: a mask of 0xff passes,
        // while 0xbe fails because bit 0, for entryId, is clear.
        if (127 != (maskBits & 0x7f)) {
            r81.throwMissingFields(maskBits, 127, DictEntrySerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned when the mask is incomplete.
            throw null;
        }
        this.entryId = entryId;
        this.elementName = elementName;
        // Copied from the same argument, so element and elementName always hold the same
        // reference.
        this.element = elementName;
        this.phonetic = phonetic;
        this.english = english;
        this.partOfSpeech = partOfSpeech;
        this.note = note;
        this.level = level;
        // Each optional field owns one bit from 0x80 upward in declaration order, and a clear bit
        // forces null whatever value was passed; with mask 0x7f | 0x80 | 0x2000 only gender and
        // value keep their arguments.
        if ((maskBits & 0x80) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((maskBits & 0x100) == 0) {
            this.plural = null;
        } else {
            this.plural = plural;
        }
        if ((maskBits & 0x200) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((maskBits & 0x400) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((maskBits & 0x800) == 0) {
            this.lemma = null;
        } else {
            this.lemma = lemma;
        }
        if ((maskBits & 0x1000) == 0) {
            this.conjugation = null;
        } else {
            this.conjugation = conjugation;
        }
        if ((maskBits & 0x2000) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((maskBits & 0x4000) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        // 32768 is 0x8000, the highest bit used, which belongs to ordinal.
        if ((maskBits & 32768) == 0) {
            this.ordinal = null;
        } else {
            this.ordinal = ordinal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away a null argument.
        if (!(other instanceof DictEntry)) {
            return false;
        }
        DictEntry that = (DictEntry) other;
        // Fields are compared through ru1.S in declaration order, and the method returns false at
        // the first mismatch.
        if (!ru1.S(this.entryId, that.entryId)) {
            return false;
        }
        if (!ru1.S(this.elementName, that.elementName)) {
            return false;
        }
        if (!ru1.S(this.phonetic, that.phonetic)) {
            return false;
        }
        if (!ru1.S(this.english, that.english)) {
            return false;
        }
        if (!ru1.S(this.partOfSpeech, that.partOfSpeech)) {
            return false;
        }
        if (!ru1.S(this.note, that.note)) {
            return false;
        }
        if (!ru1.S(this.level, that.level)) {
            return false;
        }
        if (!ru1.S(this.gender, that.gender)) {
            return false;
        }
        if (!ru1.S(this.plural, that.plural)) {
            return false;
        }
        if (!ru1.S(this.unit, that.unit)) {
            return false;
        }
        if (!ru1.S(this.type, that.type)) {
            return false;
        }
        if (!ru1.S(this.lemma, that.lemma)) {
            return false;
        }
        if (!ru1.S(this.conjugation, that.conjugation)) {
            return false;
        }
        if (!ru1.S(this.value, that.value)) {
            return false;
        }
        if (!ru1.S(this.symbol, that.symbol)) {
            return false;
        }
        return ru1.S(this.ordinal, that.ordinal);
    }

    @Override
    public final int hashCode() {
        // The seven required fields are folded through HashCombiner.combine starting from
        // entryId's hash times 31; only entryId is hashed directly, so a null entryId throws here.
        int h = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.entryId.hashCode() * 31, 31, this.elementName), 31, this.phonetic), 31, this.english), 31, this.partOfSpeech), 31, this.note), 31, this.level);
        String str = this.gender;
        // Each optional field adds 0 when null and the running total is then multiplied by 31, so
        // an entry with only gender "x" hashes differently from one with only plural "x".
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.plural;
        int h3 = (h2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unit;
        int h4 = (h3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int h5 = (h4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lemma;
        int h6 = (h5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Conjugation conjugation = this.conjugation;
        int h7 = (h6 + (conjugation == null ? 0 : conjugation.hashCode())) * 31;
        Double value = this.value;
        int h8 = (h7 + (value == null ? 0 : value.hashCode())) * 31;
        String str6 = this.symbol;
        int h9 = (h8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.ordinal;
        // The last field is added without a further multiply by 31.
        return h9 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are shortened, for example id, el, ph, en, pos and conj, and the arguments
        // alternate between field value and the label of the next field.
        StringBuilder sb = StringTemplates.startBuilder("DictEntry(id=", this.entryId, ", el=", this.elementName, ", ph=");
        StringTemplates.appendFields(sb, this.phonetic, ", en=", this.english, ", pos=");
        StringTemplates.appendFields(sb, this.partOfSpeech, ", note=", this.note, ", level=");
        StringTemplates.appendFields(sb, this.level, ", gender=", this.gender, ", plural=");
        StringTemplates.appendFields(sb, this.plural, ", unit=", this.unit, ", type=");
        StringTemplates.appendFields(sb, this.type, ", lemma=", this.lemma, ", conj=");
        // StringBuilder.append writes a null field as the text null.
        sb.append(this.conjugation);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", ordinal=");
        sb.append(this.ordinal);
        sb.append(")");
        return sb.toString();
    }
}
