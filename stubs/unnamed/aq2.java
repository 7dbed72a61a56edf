// Stands in for Compose text's OffsetMapping under its obfuscated name: an offset in the text to one in the shown (transformed) text.
package unnamed;

public interface aq2 {
    int originalToTransformed(int offset);
}
