/*
 * Returns a value from source chosen by kind. Kind 0 passes source.b() straight through, kind 1
 * wraps it in kw4, and any other kind wraps it in zw4.
 */
package unnamed;

public final class ResultWrapper implements lu4 {
  public final byte kind;
  public ku4 source;

  public ResultWrapper(ku4 source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object b() {
      ku4 source;
      switch (this.kind) {
      case 0:
          source = this.source;
          if (source != null) {
              return source.b();
          }
          // Kind 0 with a null source calls fv3.b() and returns null.
          fv3.b();
          return null;
      case 1:
          source = this.source;
          // For kinds other than 0, source must be non-null, and b() must return a wu4.
          return new kw4((wu4) source.b());
      default:
          source = this.source;
          return new zw4((wu4) source.b());
      }
  }

  /**
   * Starts as kind 0 with a null source.
   */
  public ResultWrapper() {
      this.kind = 0;
  }
}
