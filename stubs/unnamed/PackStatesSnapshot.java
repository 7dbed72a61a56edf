// Stands in for com.google.android.play.core.assetpacks.AssetPackStates (its value class, obfuscated) and its fromBundle: the states of several packs as the service reported them in a bundle.
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.bs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PackStatesSnapshot {
    public final long totalBytes;
    public final Map<String, bs> packStates;

    public PackStatesSnapshot(long totalBytes, Map<String, bs> packStates) {
        this.totalBytes = totalBytes;
        this.packStates = packStates;
    }

    /**
     * Each pack in "pack_names" gets its status (after translator), error code and byte counts
     * from the per-pack keys, its transfer progress from packTracker and its update availability
     * and version tags from stateMapper.
     */
    public static PackStatesSnapshot fromBundle(Bundle bundle, PackUpdateCheck stateMapper, PackExtractor packTracker, StatusTranslator translator) {
        HashMap<String, bs> states = new HashMap<>();
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names != null) {
            for (String name : names) {
                int status = translator.translate(name, bundle.getInt(BundleKeys.forPack("status", name)));
                states.put(name, bs.a(name, status, bundle.getInt(BundleKeys.forPack("error_code", name)),
                        bundle.getLong(BundleKeys.forPack("bytes_downloaded", name)),
                        bundle.getLong(BundleKeys.forPack("total_bytes_to_download", name)),
                        status == 4 ? 1.0 : packTracker.progress(name), stateMapper.availability(name),
                        stateMapper.availableVersionTag(name), stateMapper.installedVersionTag(name)));
            }
        }
        return new PackStatesSnapshot(bundle.getLong("total_bytes_to_download"), states);
    }
}
