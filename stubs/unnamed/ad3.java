// Stands in for an app composable holder under its obfuscated name: b the label of an option (k44) in the given modifier.
package unnamed;

public final class ad3 {
    public static void b(k44 option, boolean selected, dh2 modifier, ti1 composer, int changed, int mask) {
        q74.b(option.a, (mask & 4) != 0 ? null : modifier, 0L, eo3.t(15), null, selected ? le1.m : null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, selected ? 262060 : 262124);
    }
}
