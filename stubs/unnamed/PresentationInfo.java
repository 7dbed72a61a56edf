// Stands in for media3's Ac4Util presentation info (private) under the name PresentationInfo: the presentation version found (-1 until one is) and the channel count read.
package unnamed;

public final class PresentationInfo {
    public int presentationVersion = -1;
    public int channelCount;
}
