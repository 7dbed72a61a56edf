// Stands in for Play Core's pack extractor and transfer-progress tracker (obfuscated): moves a downloaded pack's files into pack storage and tracks how far each transfer is.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.function.DoubleConsumer;

public final class PackExtractor {
    public final PackStorage storage;
    private final HashMap<String, Double> progress = new HashMap<>();

    public PackExtractor(PackStorage storage) {
        this.storage = storage;
    }

    /** 0..1 for a transfer under way or done in this process, 0 otherwise. */
    public synchronized double progress(String packName) {
        Double value = this.progress.get(packName);
        return value == null ? 0.0 : value;
    }

    private synchronized void setProgress(String packName, double value) {
        this.progress.put(packName, value);
    }

    /**
     * Moves the files of downloadDir into pack storage as the given version, telling onProgress
     * after each file; the pack becomes visible only once every file is in place.
     */
    public void transfer(String packName, int version, File downloadDir, List<String> files, DoubleConsumer onProgress) throws IOException {
        File staging = this.storage.stagingDir(packName, version);
        PackStorage.deleteTree(staging);
        File assets = new File(staging, "assets");
        setProgress(packName, 0.0);
        int done = 0;
        for (String file : files) {
            File target = new File(assets, file);
            target.getParentFile().mkdirs();
            Files.move(new File(downloadDir, file).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            done++;
            double value = (double) done / files.size();
            setProgress(packName, value);
            onProgress.accept(value);
        }
        assets.mkdirs();
        if (!this.storage.install(packName, version, staging)) {
            throw new IOException("Could not install pack " + packName);
        }
        setProgress(packName, 1.0);
        PackStorage.deleteTree(downloadDir);
    }
}
