package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.FileNotFoundException
import java.text.Normalizer
import java.util.Locale

/**
 * How the recordings are delivered. deliveryMode "all-in-app" means every file ships in the app;
 * packs lists the downloadable packs.
 */
@Serializable
class AssetConfig(
    @JvmField val deliveryMode: String? = null,
    @JvmField val packs: List<PackInfo>? = null,
)

/**
 * One downloadable pack: id matches a DownloadItem, packName is the asset pack's name, folder the
 * pack's folder holding its files, size its size in bytes.
 */
@Serializable
class PackInfo(
    @JvmField val id: String,
    @JvmField val packName: String? = null,
    @JvmField val folder: String = "",
    @JvmField val size: Long = 0L,
) : PackSizeInfo() {
    init {
        sizeBytes = size
    }
}

/**
 * Index of the recordings: file names by tag and by phrase key (AssetIndexKeys.keyFor), and for
 * each file the mask of DownloadItem ordinals whose packs hold it (0 or absent: shipped in the
 * app's assets under audio/).
 */
@Serializable
class AssetIndex(
    @JvmField val fileByTag: Map<String, String> = emptyMap(),
    @JvmField val fileByKey: Map<String, String> = emptyMap(),
    @JvmField val packMaskByFile: Map<String, Int> = emptyMap(),
)

object AssetIndexKeys {
    /** The index key of a phrase: composed (NFC) and lower case, so "Καλή μέρα" and "καλή μέρα" share a file. */
    @JvmStatic
    fun keyFor(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC).lowercase(Locale.ROOT)
}

/** Reads the catalog of the recordings from the app's assets: audio/packs.json and audio/index.json. */
object AudioCatalog {
    const val CONFIG_FILE = "audio/packs.json"
    const val INDEX_FILE = "audio/index.json"

    /**
     * Blocking; run it off the main thread, then call registerListeners. A missing file leaves
     * its part unset: no packs without a config, no recordings without an index.
     */
    @JvmStatic
    fun load(manager: AssetPackManager) {
        val json = manager.sessionLazy.value as Json
        read(manager, CONFIG_FILE)?.let { manager.config = json.decodeFromString(AssetConfig.serializer(), it) }
        read(manager, INDEX_FILE)?.let { manager.assetIndex = json.decodeFromString(AssetIndex.serializer(), it) }
    }

    private fun read(manager: AssetPackManager, path: String): String? =
        try {
            manager.context.assets.open(path).use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: FileNotFoundException) {
            null
        }
}
