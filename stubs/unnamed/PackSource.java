// Stands in for Play Core's record of the app's asset packs and their versions (obfuscated). Play Asset Delivery is not on Maven Central: the stand-in "downloads" a pack from the app's own assets, assetpacks/<pack>/..., the files a pack module would hold.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PackSource {
    public static final String ROOT = "assetpacks";

    public final Context context;

    public PackSource(Context context) {
        this.context = context;
    }

    /** The packs this app offers, each at the app's version code, as Play reports them. */
    public HashMap versionMap() {
        HashMap<String, Long> versions = new HashMap<>();
        long version = appVersion();
        for (String pack : list(ROOT)) {
            versions.put(pack, version);
        }
        return versions;
    }

    public long appVersion() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0L;
        }
    }

    public boolean exists(String packName) {
        return !list(ROOT + "/" + packName).isEmpty();
    }

    /** The pack's files, as paths inside the pack. */
    public List<String> files(String packName) {
        ArrayList<String> files = new ArrayList<>();
        collect(ROOT + "/" + packName, "", files);
        return files;
    }

    public InputStream open(String packName, String file) throws IOException {
        return this.context.getAssets().open(ROOT + "/" + packName + "/" + file, AssetManager.ACCESS_STREAMING);
    }

    /** Bytes to download for the pack. */
    public long size(String packName) throws IOException {
        long total = 0L;
        byte[] buffer = new byte[65536];
        for (String file : files(packName)) {
            try (InputStream in = open(packName, file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    total += n;
                }
            }
        }
        return total;
    }

    private void collect(String dir, String prefix, List<String> out) {
        for (String name : list(dir)) {
            String path = dir + "/" + name;
            if (list(path).isEmpty()) {
                out.add(prefix + name);
            } else {
                collect(path, prefix + name + "/", out);
            }
        }
    }

    private List<String> list(String dir) {
        ArrayList<String> names = new ArrayList<>();
        try {
            String[] found = this.context.getAssets().list(dir);
            if (found != null) {
                for (String name : found) {
                    names.add(name);
                }
            }
        } catch (IOException e) {
            // No such folder: nothing to list.
        }
        return names;
    }
}
