// Stands in for the string-template and hashCode helpers R8 outlined (a92) under an invented holder name.
package unnamed;

public class HashCombiner {
    public static int combine(int hash, int multiplier, Object value) {
        return a92.b(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return a92.b(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return a92.combineLong(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a92.combineBoolean(hash, multiplier, value);
    }

    public static String j(String prefix, Object value) {
        return a92.j(prefix, value);
    }

    public static String join(String prefix, Object value) {
        return a92.j(prefix, value);
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return a92.k(first, second, third, fourth, fifth);
    }

    public static String join5(String first, Object second, String third, Object fourth, String fifth) {
        return a92.k(first, second, third, fourth, fifth);
    }

    public static String k(String first, Object second, String third, Object fourth, String fifth) {
        return a92.k(first, second, third, fourth, fifth);
    }

    public static String g(int value, String prefix, String suffix) {
        return a92.wrap(value, prefix, suffix);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return a92.wrap(value, prefix, suffix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return a92.wrap(value, prefix, suffix);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return a92.builder(first, second, third, fourth, fifth);
    }
}
