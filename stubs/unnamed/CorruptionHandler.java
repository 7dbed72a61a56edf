// Stands in for androidx.datastore.core.FileStorage over PreferencesFileSerializer (the storage the preferences DataStoreImpl reads and writes) under the name CorruptionHandler, wrapping the real one; DEFAULT is the serializer.
package unnamed;

import java.io.File;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

/** The real storage at the file produceFile gives, with FileStorage's default single-process coordinator. */
public final class CorruptionHandler {
    public static final PreferencesFileSerializer DEFAULT = PreferencesFileSerializer.INSTANCE;

    public final FileStorage<Preferences> real;

    public CorruptionHandler(ErrorHandler produceFile) {
        real = new FileStorage<>(DEFAULT, file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file),
                () -> (File) produceFile.invoke());
    }
}
