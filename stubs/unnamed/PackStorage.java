// Stands in for Play Core's asset pack storage (obfuscated): installed packs under the app's files dir, assetpacks/<pack>/<version>/assets/..., read and changed under one lock.
package unnamed;

import android.content.Context;

import java.io.File;

public final class PackStorage {
    public final File root;
    private final Object lock = new Object();

    public PackStorage(Context context) {
        this.root = new File(context.getFilesDir(), "assetpacks");
    }

    public Object runLocked(StorageTask task) {
        synchronized (this.lock) {
            return task.call();
        }
    }

    /** The newest complete version on disk, or null; a version directory counts once its assets folder is in place. */
    public Integer installedVersion(String packName) {
        synchronized (this.lock) {
            File[] versions = new File(this.root, packName).listFiles();
            Integer newest = null;
            if (versions != null) {
                for (File dir : versions) {
                    if (!dir.getName().matches("\\d+") || !new File(dir, "assets").isDirectory()) {
                        continue;
                    }
                    int version = Integer.parseInt(dir.getName());
                    if (newest == null || version > newest) {
                        newest = version;
                    }
                }
            }
            return newest;
        }
    }

    public File packDir(String packName, int version) {
        return new File(new File(this.root, packName), String.valueOf(version));
    }

    /** Where a transfer writes before the finished folder is moved into place. */
    public File stagingDir(String packName, int version) {
        return new File(new File(this.root, packName), version + ".part");
    }

    /** Moves a finished staging folder into place, replacing other versions of the pack. */
    public boolean install(String packName, int version, File staging) {
        synchronized (this.lock) {
            File packRoot = new File(this.root, packName);
            File[] old = packRoot.listFiles();
            if (old != null) {
                for (File dir : old) {
                    if (!dir.equals(staging)) {
                        deleteTree(dir);
                    }
                }
            }
            return staging.renameTo(packDir(packName, version));
        }
    }

    public void remove(String packName) {
        synchronized (this.lock) {
            deleteTree(new File(this.root, packName));
        }
    }

    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
