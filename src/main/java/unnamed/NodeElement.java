/*
 * Creates a jv node holding the nh1 callback and, on update, moves a new callback into an existing
 * node. Equality compares the callback by identity, and hashCode uses the callback's own hash.
 */
package unnamed;

final class NodeElement extends ih2 {
  public final nh1 value;

  public NodeElement(nh1 value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NodeElement)) {
      return false;
    }

    final nh1 value = ((NodeElement) o).value;
    return this.value == value;
  }

  @Override
  public final ch2 g() {
    return new jv(this.value);
  }

  @Override
  public final void h(ch2 node) {
    jv n = (jv) node;
    final nh1 callback = this.value;
    n.w = callback;

    // Only when n.i.v is set is the callback also pushed through nc.D(n, 2).D.A1, if that value is
    // not null.
    if (n.i.v) {
      no2 invalidateNode = nc.D(n, 2).D;
      if (invalidateNode != null) {
        invalidateNode.A1(callback, true);
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
}
