// Stands in for the UI library's TailModifierNode (the end of a node chain) under its obfuscated name l34.
package unnamed;

public abstract class l34 extends ch2 {
}
