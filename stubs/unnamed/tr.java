// Stands in for media3's AviChunk (a chunk reporting its FOURCC type; TypeTagSource answers "strf", the stream format chunk). AviChunk is package-private, so this interface cannot extend it.
package unnamed;

public interface tr {
    /** AviChunk.getType. */
    int a();
}
