/*
 * Returns the KSerializer held in hv2.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
  public final KSerializer serializer() {
    return hv2.a;
  }
}
