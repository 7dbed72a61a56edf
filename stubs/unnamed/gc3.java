// Stands in for okhttp3.Request (final, built only by its builder) under its obfuscated name: holds the real request the builder makes.
package unnamed;

import okhttp3.Request;

public final class gc3 {
    public final Request request;

    public gc3(Request.Builder builder) {
        this.request = builder.build();
    }
}
