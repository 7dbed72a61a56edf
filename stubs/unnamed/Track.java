// Stands in for the track TrackState pairs with a time; nothing reads its members yet.
package unnamed;

public class Track {
}
