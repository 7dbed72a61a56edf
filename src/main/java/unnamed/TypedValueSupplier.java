/*
 * Reads the State's current value each time get() is called and returns it in the form chosen by
 * the type byte. Types 0 and 1 return it as a Float, and types 2 and 3 return the PackedVector
 * itself. Type 4 and any other value return a Boolean that is true only when the number is above
 * zero.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class TypedValueSupplier implements lh1 {
    public final byte type;
    public final State value;

    public TypedValueSupplier(State valueSource, byte b) {
        this.type = b;
        this.value = valueSource;
    }

    @Override
    public final Object get() {
        byte b = this.type;
        State valueSource = this.value;
        boolean z = false;
        switch (b) {
            case 0:
                // The value is read as a Number, so an Integer or Double state is converted to
                // Float as well.
                return Float.valueOf(((Number) valueSource.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) valueSource.getValue()).floatValue());
            case 2:
                PackedVector packedVector = (PackedVector) valueSource.getValue();
                long j = packedVector.bits;
                return packedVector;
            case 3:
                PackedVector packedVector2 = (PackedVector) valueSource.getValue();
                long j2 = packedVector2.bits;
                return packedVector2;
            case 4:
                // For example, 0.5 gives true, while 0, -1 and NaN give false, because NaN > 0 is
                // false.
                if (((Number) valueSource.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) valueSource.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
