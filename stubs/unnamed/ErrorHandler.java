// Stands in for PreferenceDataStoreFactory.create's produceFile wrapper lambda (kind 12 of an R8-merged class): the producer's file, checked to have the preferences_pb extension, made absolute.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

/** Kind 12, the only one the first commit builds. */
public final class ErrorHandler implements lh1 {
    public final SettingsFileProducer fileProducer;
    public final byte kind;

    public ErrorHandler(SettingsFileProducer fileProducer, byte kind) {
        this.fileProducer = fileProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) fileProducer.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesFileSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }
}
