package unnamed;

public final class SerializerHolder {
  /**
   * Returns the static hv2.a instead of building a serializer per call.
   */
  public final ey1 serializer() {
    return hv2.a;
  }
}
