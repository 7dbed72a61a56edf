// Stands in for Compose text's FontSynthesis value class under its obfuscated name: a the packed value (1 weight, 2 style, 65535 all).
package unnamed;

public final class ke1 {
    public final int a;

    public ke1(int a) {
        this.a = a;
    }
}
