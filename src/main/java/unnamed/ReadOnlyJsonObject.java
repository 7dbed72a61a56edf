/*
 * Exposes a String-to-JsonElement map as a read-only Map, forwarding reads to the wrapped map.
 * Every method that would change the map throws UnsupportedOperationException. Serialization goes
 * through lx1.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable(with = lx1.class)
public final class ReadOnlyJsonObject extends Object implements Map, xx1 {
  public final Map delegate;
  public static final hx1 Companion = new hx1();

  public ReadOnlyJsonObject(Map delegate) {
    super();

    // getClass() on a null delegate throws NullPointerException, which rejects null at
    // construction.
    delegate.getClass();
    // The map is stored, not copied, so later changes to it show through this view.
    this.delegate = delegate;
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object compute(Object any, BiFunction func) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfAbsent(Object any, Function func) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfPresent(Object any, BiFunction func) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean containsKey(Object any) {
    // A non-String key returns false without consulting the delegate. Example: containsKey(1) is
    // false.
    return (any instanceof String) && this.delegate.containsKey(any);
  }

  @Override
  public final boolean containsValue(Object any) {
    // Only JsonElement values are looked up. Any other argument returns false.
    return (any instanceof JsonElement) && this.delegate.containsValue(any);
  }

  @Override
  public final Set entrySet() {
    // The delegate's own entry set is returned unwrapped, as are keySet and values below.
    return this.delegate.entrySet();
  }

  @Override
  public final boolean equals(Object o) {
    return ru1.S(this.delegate, o);
  }

  @Override
  public final Object get(Object any) {
    // Non-String keys give null. The cast expects every stored value to be a JsonElement.
    return !(any instanceof String) ? null : (JsonElement) this.delegate.get(any);
  }

  @Override
  public final int hashCode() {
    // Uses the delegate's hash, so this object hashes the same as the map it wraps.
    return this.delegate.hashCode();
  }

  @Override
  public final boolean isEmpty() {
    return this.delegate.isEmpty();
  }

  @Override
  public final Set keySet() {
    return this.delegate.keySet();
  }

  @Override
  public final Object merge(Object obj1, Object obj2, BiFunction func) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object put(Object obj1, Object obj2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void putAll(Map op) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object putIfAbsent(Object obj1, Object obj2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object remove(Object o) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object replace(Object obj1, Object obj2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void replaceAll(BiFunction func) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final int size() {
    return this.delegate.size();
  }

  @Override
  public final String toString() {
    // Joins the entries with "," between "{" and "}", with each entry formatted by ys1.
    return y70.E0(
        (Iterable) this.delegate.entrySet(), ",", "{", "}", new ys1((byte) 5),
        24);
  }

  @Override
  public final Collection values() {
    return this.delegate.values();
  }

  /**
   * The two-argument remove and the three-argument replace are rejected as well.
   */
  @Override
  public final boolean remove(Object obj1, Object obj2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean replace(Object obj1, Object obj2, Object obj3) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
