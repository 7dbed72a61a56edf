// Stands in for foundation-layout's RowMeasurePolicy under the name Arrangements (vf3, the one class, implements it).
package unnamed;

public interface Arrangements {
}
