// Stands in for androidx.media3.extractor.metadata.Chapter (newer media3 than the build's 1.6.1; declares nothing the app calls).
package unnamed;

public interface k10 {
}
