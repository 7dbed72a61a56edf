/*
 * Mutable holder for a Track and a time value, built on ru1.
 */
package unnamed;

public final class TrackState extends ru1 {
    public Track track;
    public long time;
}
