// Stands in for foundation-layout's ColumnMeasurePolicy under the name MeasurePolicyHolder (w80 implements it).
package unnamed;

public interface MeasurePolicyHolder {
}
