/*
 * Node whose J returns the node itself, ignoring both arguments.
 */
package unnamed;

public final class TransparentNode extends ch2 implements by2 {
  public wu node;

  public boolean enabled;

  @Override
  public final Object J(eq0 other, Object parentData) {
    return this;
  }
}
