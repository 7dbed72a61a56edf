/*
 * Keeps a StateHolder and reports a fixed integer from a().
 */
package unnamed;

public final class TypeTagSource implements tr {
  public final StateHolder source;

  public TypeTagSource(StateHolder controller) {
    this.source = controller;
  }

  @Override
  public final int a() {
    return 1718776947;
  }
}
