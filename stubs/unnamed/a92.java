// Stands in for the string-template and hashCode helpers R8 outlined into one holder under its obfuscated name (also read as StringConcat, TextJoin, TextTemplates, HashCodes, ...).
package unnamed;

/**
 * No library function lies behind these: each is the StringBuilder chain or the data-class hash
 * step that the compiler wrote inline and R8 moved here. Value slots take any object, as
 * StringBuilder.append does; a hash step adds the value's hash and multiplies.
 */
public final class a92 {
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String numberWithSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder append(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendPair(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The names other files call the same helpers by.

    public static int combine(int hash, int multiplier, Object value) {
        return b(hash, multiplier, value);
    }

    public static String joinStrings(String prefix, Object value) {
        return j(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return j(prefix, value);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static String concatNumber(String prefix, int value) {
        return h(prefix, value);
    }

    public static String join(String prefix, Object value) {
        return j(prefix, value);
    }

    public static String join(String first, Object second, String third) {
        return concat(first, second, third);
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static String join3(String first, Object second, String third) {
        return concat(first, second, third);
    }

    public static String of(String first, Object second, String third, Object fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static String format(String first, Object second, String third, Object fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static String joinCounts(String first, Object second, String third, Object fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }
}
