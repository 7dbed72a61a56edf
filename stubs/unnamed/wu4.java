// Stands in for Play Core's internal module value that the asset pack wrappers (kw4, zw4) are built from.
package unnamed;

public class wu4 {
}
