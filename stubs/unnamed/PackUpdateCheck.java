// Stands in for Play Core's update-availability mapper (obfuscated): compares a pack's installed version with the version the app offers.
package unnamed;

public final class PackUpdateCheck {
    public final PackStorage storage;
    public final PackSource source;

    public PackUpdateCheck(PackStorage storage, PackSource source) {
        this.storage = storage;
        this.source = source;
    }

    /** UpdateAvailability: 1 not available, 2 available (an older version is installed). */
    public int availability(String packName) {
        Integer installed = this.storage.installedVersion(packName);
        if (installed != null && installed < this.source.appVersion() && this.source.exists(packName)) {
            return 2;
        }
        return 1;
    }

    public String availableVersionTag(String packName) {
        return this.source.exists(packName) ? String.valueOf(this.source.appVersion()) : "";
    }

    public String installedVersionTag(String packName) {
        Integer installed = this.storage.installedVersion(packName);
        return installed != null ? String.valueOf(installed) : "";
    }
}
