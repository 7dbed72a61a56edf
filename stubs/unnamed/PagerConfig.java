// Stands in for foundation's pager snap/fling defaults object (PagerDefaults) under the name PagerConfig; only read into a local.
package unnamed;

public final class PagerConfig {
}
