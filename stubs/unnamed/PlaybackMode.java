// Stands in for foundation's HandleState (internal in the library) under the name PlaybackMode: which selection handles a legacy text field shows.
package unnamed;

public enum PlaybackMode {
    None,
    Selection,
    Cursor
}
