package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The course catalog for the screens: null until load has read the content (screens show an empty
 * catalog meanwhile), then the catalog; content that cannot be read is logged and leaves an empty
 * catalog. Files read catalog as e.
 */
class CourseRepository(private val loader: AssetLoader) {
    private val loaded = MutableStateFlow<CourseCatalog?>(null)
    @JvmField val catalog: StateFlow<CourseCatalog?> = loaded.asStateFlow()
    @JvmField val e: StateFlow<CourseCatalog?> = catalog

    /** Reads the course on the IO dispatcher (startup step 1). */
    suspend fun load() {
        loaded.value = withContext(Dispatchers.IO) {
            try {
                loader.loadCatalog()
            } catch (e: Exception) {
                Log.e("StudyApp", "course content missing", e)
                CourseCatalog()
            }
        }
    }
}
