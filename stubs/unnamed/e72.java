// Stands in for the marker value the first commit sets under the heading key (sm3.k).
package unnamed;

public final class e72 {
}
