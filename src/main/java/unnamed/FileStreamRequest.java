/*
 * Immutable carrier for a file's metadata together with an open input stream; the filename and
 * type are kept by the t70 base class.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class FileStreamRequest extends t70 {
  public final int flags;
  public final long size;
  public final String mimeType;
  public final String title;
  public final int width;
  public final int height;
  public final int quality;
  public final long timestamp;
  public final int sequence;
  /**
   * Closing this stream also closes its underlying ParcelFileDescriptor, so whoever reads it must
   * close it.
   */
  public final ParcelFileDescriptor.AutoCloseInputStream stream;

  public FileStreamRequest(
      int type,
      String filename,
      int flags,
      long size,
      String mimeType,
      String title,
      int width,
      int height,
      int quality,
      long timestamp,
      int sequence,
      ParcelFileDescriptor.AutoCloseInputStream stream) {
    // The base constructor takes the filename first and the type second, the reverse of this
    // constructor's order.
    super(filename, type);
    this.flags = flags;
    this.size = size;
    this.mimeType = mimeType;
    this.title = title;
    this.width = width;
    this.height = height;
    this.quality = quality;
    this.timestamp = timestamp;
    this.sequence = sequence;
    this.stream = stream;
  }
}
