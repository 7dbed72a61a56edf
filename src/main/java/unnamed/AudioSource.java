package unnamed;

/**
 * Where a phrase's recorded audio comes from: a bundled asset, a file from a downloaded pack, a
 * pack still to download, or nothing.
 */
public abstract class AudioSource {
}
