// Stands in for foundation-layout's RowMeasurePolicy under the name RowPolicyHolder (vf3 implements it).
package unnamed;

public interface RowPolicyHolder {
}
