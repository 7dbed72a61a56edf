// Stands in for com.google.android.play.core.assetpacks.AssetPackState (its value class under the obfuscated name bs); Play Asset Delivery is not on Maven Central.
package com.google.android.play.core.assetpacks;

/**
 * One pack's state: a name, b status (AssetPackStatus: 1 pending, 2 downloading, 3 transferring,
 * 4 completed, 5 failed, 6 canceled, 7 waiting for Wi-Fi, 8 not installed, 9 requires user
 * confirmation), c error code (AssetPackErrorCode, 0 none), d bytes downloaded, e total bytes to
 * download, f transfer progress 0..1, g update availability, h and i the available and installed
 * version tags.
 */
public final class bs {
    public final String a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final double f;
    public final int g;
    public final String h;
    public final String i;

    private bs(String name, int status, int errorCode, long bytesDownloaded, long totalBytes, double transferProgress, int updateAvailability, String availableVersionTag, String installedVersionTag) {
        this.a = name;
        this.b = status;
        this.c = errorCode;
        this.d = bytesDownloaded;
        this.e = totalBytes;
        this.f = transferProgress;
        this.g = updateAvailability;
        this.h = availableVersionTag;
        this.i = installedVersionTag;
    }

    public static bs a(String name, int status, int errorCode, long bytesDownloaded, long totalBytes, double transferProgress, int updateAvailability, String availableVersionTag, String installedVersionTag) {
        return new bs(name, status, errorCode, bytesDownloaded, totalBytes, transferProgress, updateAvailability, availableVersionTag, installedVersionTag);
    }

    @Override
    public String toString() {
        return "AssetPackState{name=" + a + ", status=" + b + ", errorCode=" + c + ", bytesDownloaded=" + d + ", totalBytesToDownload=" + e + ", transferProgressPercentage=" + Math.round(f * 100) + "}";
    }
}
