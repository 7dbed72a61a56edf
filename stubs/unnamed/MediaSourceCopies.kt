// Stands in for the media3 classes the first commit's copy of DefaultMediaSourceFactory (MediaSourceFactory) uses under its own names, each handing on to the real one: MediaSource.Factory as it calls it (SourceFactory, and FactoryAdapter over a real factory), DelegateFactoryLoader (FactoryLoader), DefaultDataSource.Factory (SourceLoader, FactoryArgs), DefaultExtractorsFactory's settings (SessionState), DefaultSubtitleParserFactory (PhaseMapper, ParserFactory), MediaItem and its parts (MediaSourceRequest, MediaItemSpec, MediaSourceConfig(Builder), ClippingConfiguration/ClippingSettings/ClippingSpecs, DrmSpec, StreamEntry, TrackList/TrackLists), Format's builder (FormatBuilder; the Format is TrackFormat), MimeTypes (MimeTypeUtils), Util.inferContentTypeForUriAndMimeType (UriUtils) and the MediaSource wrappers (MediaSource, MergingMediaSource, ClippingBuilder, ClippingMediaSource).
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.jpeg.JpegExtractor
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import com.google.common.base.Supplier

/** A real media source, wrapped. */
open class MediaSource(@JvmField val real: androidx.media3.exoplayer.source.MediaSource)

/** MergingMediaSource over the sources' real ones. */
class MergingMediaSource(sources: Array<MediaSource?>) :
    MediaSource(androidx.media3.exoplayer.source.MergingMediaSource(*sources.map { it!!.real }.toTypedArray()))

/** ClippingMediaSource.Builder: the source, its clipping (end), and whether it was built. */
class ClippingBuilder(@JvmField val source: MediaSource) {
    @JvmField var end: ClippingSpecs? = null
    @JvmField var built = false
}

/** ClippingMediaSource built from the builder's source and positions. */
class ClippingMediaSource(builder: ClippingBuilder) : MediaSource(
    androidx.media3.exoplayer.source.ClippingMediaSource.Builder(builder.source.real).apply {
        val spec = builder.end ?: ClippingSpecs()
        setStartPositionUs(if (spec.startPositionUs == Long.MIN_VALUE) 0L else spec.startPositionUs)
        setEndPositionUs(spec.endPositionUs)
    }.build()
)

/** MediaSource.Factory as the copy calls it: its two experimental settings, and setDelegate its subtitle parser factory. */
interface SourceFactory {
    fun experimentalSetCodecsToParseWithinGopSampleDependencies()

    fun experimentalParseSubtitlesDuringExtraction()

    fun createMediaSource(request: MediaSourceRequest): MediaSource

    fun setDelegate(delegate: PhaseMapper)
}

/** A real MediaSource.Factory as a SourceFactory. */
class FactoryAdapter(@JvmField val real: androidx.media3.exoplayer.source.MediaSource.Factory) : SourceFactory {
    /** Parses the H.264 and H.265 sample dependencies within a GOP (the copy's codec flags 3). */
    override fun experimentalSetCodecsToParseWithinGopSampleDependencies() {
        real.experimentalSetCodecsToParseWithinGopSampleDependencies(C.VIDEO_CODEC_FLAG_H264 or C.VIDEO_CODEC_FLAG_H265)
    }

    /** Parses subtitles during extraction. */
    override fun experimentalParseSubtitlesDuringExtraction() {
        real.experimentalParseSubtitlesDuringExtraction(true)
    }

    override fun createMediaSource(request: MediaSourceRequest): MediaSource = MediaSource(real.createMediaSource(request.toMediaItem()))

    override fun setDelegate(delegate: PhaseMapper) {
        real.setSubtitleParserFactory(delegate.real)
    }
}

/** DataSource.Factory under the name the copy's reflective factory constructor takes. */
interface FactoryArgs : DataSource.Factory

/** DefaultDataSource.Factory(context); kind is the merged constructor's tag (4). */
class SourceLoader(context: Context, @JvmField val kind: Byte) : FactoryArgs {
    @JvmField val real = DefaultDataSource.Factory(context)

    override fun createDataSource(): DataSource = real.createDataSource()
}

/** DefaultExtractorsFactory's settings as the copy writes them under its lock; toReal builds the real factory with them. */
class SessionState {
    /** Codecs to parse within GOP sample dependencies (C.VIDEO_CODEC_FLAG_*). */
    @JvmField var codecsToParseWithinGopSampleDependencies = 0
    /** Text track transcoding (subtitles parsed during extraction). */
    @JvmField var textTrackTranscodingEnabled = false
    /** Set with pending when an item has an image duration: the JPEG extractor reads the image. */
    @JvmField var creating = false
    @JvmField var pending = false
    /** The subtitle parser factory (a PhaseMapper), or null for the default. */
    @JvmField var delegate: Any? = null

    @Synchronized
    fun toReal(): DefaultExtractorsFactory = DefaultExtractorsFactory().apply {
        experimentalSetCodecsToParseWithinGopSampleDependencies(codecsToParseWithinGopSampleDependencies)
        experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled)
        if (creating && pending) setJpegExtractorFlags(JpegExtractor.FLAG_READ_IMAGE)
        (delegate as? PhaseMapper)?.let { setSubtitleParserFactory(it.real) }
    }
}

/** DefaultSubtitleParserFactory; kind is the merged constructor's tag (11). */
class PhaseMapper(@JvmField val kind: Byte) {
    @JvmField val real = DefaultSubtitleParserFactory()

    fun isSupported(format: TrackFormat): Boolean = real.supportsFormat(format.real)

    fun getCueFormat(format: TrackFormat): Int = real.getCueReplacementBehavior(format.real)
}

/** A subtitle parser factory made for a subtitle track (the default one). */
class ParserFactory {
    @JvmField val real = DefaultSubtitleParserFactory()
}

/**
 * DelegateFactoryLoader: session is the extractors' settings (SessionState), delegate the subtitle
 * parser factory (PhaseMapper), loader the data source factory (SourceLoader); providerCache and
 * sourceCache map a content type to its factory supplier and to its factory.
 */
class FactoryLoader {
    @JvmField var session: Any? = null
    @JvmField var delegate: Any? = null
    @JvmField var providerCache: Any? = null
    @JvmField var sourceCache: Any? = null
    @JvmField var loader: Any? = null

    /** The supplier of a factory for the content type, kept in providerCache; a type whose module is absent throws. */
    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class)
    fun createInstance(contentType: Int): Supplier<SourceFactory> {
        val cache = providerCache as HashMap<Int, Supplier<SourceFactory>>
        cache[contentType]?.let { return it }
        val dataSourceFactory = (loader as SourceLoader).real
        val supplier: Supplier<SourceFactory> = when (contentType) {
            C.CONTENT_TYPE_DASH -> reflective("androidx.media3.exoplayer.dash.DashMediaSource\$Factory", dataSourceFactory)
            C.CONTENT_TYPE_SS -> reflective("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory", dataSourceFactory)
            C.CONTENT_TYPE_HLS -> reflective("androidx.media3.exoplayer.hls.HlsMediaSource\$Factory", dataSourceFactory)
            C.CONTENT_TYPE_RTSP -> {
                val cls = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                Supplier { FactoryAdapter(cls.getConstructor().newInstance() as androidx.media3.exoplayer.source.MediaSource.Factory) }
            }
            C.CONTENT_TYPE_OTHER -> Supplier { FactoryAdapter(ProgressiveMediaSource.Factory(dataSourceFactory, (session as SessionState).toReal())) }
            else -> throw IllegalArgumentException("Unrecognized contentType: $contentType")
        }
        cache[contentType] = supplier
        return supplier
    }

    private fun reflective(name: String, dataSourceFactory: DataSource.Factory): Supplier<SourceFactory> {
        val cls = Class.forName(name)
        return Supplier {
            try {
                FactoryAdapter(cls.getConstructor(DataSource.Factory::class.java).newInstance(dataSourceFactory) as androidx.media3.exoplayer.source.MediaSource.Factory)
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }
    }
}

/** Util.inferContentTypeForUriAndMimeType under the copy's holder name. */
object UriUtils {
    @JvmField val TAG = "DMediaSourceFactory"

    @JvmStatic fun keyOf(uri: Uri, mimeType: String?): Int = Util.inferContentTypeForUriAndMimeType(uri, mimeType)
}

/** MimeTypes: the custom types registered (none unless added) and normalizeMimeType. */
object MimeTypeUtils {
    @JvmField val registeredTypes = ArrayList<Any?>()

    @JvmStatic fun cueMimeType(mimeType: String?): String? = mimeType?.let { MimeTypes.normalizeMimeType(it) }
}

/** MediaItem.SubtitleConfiguration, as a subtitle list holds it. */
class StreamEntry(@JvmField val uri: Uri, @JvmField val mimeType: String?)

/** An immutable list of subtitle tracks (Guava's ImmutableList as the copy names it). */
open class TrackList(items: List<Any?>) : java.util.AbstractList<Any?>() {
    private val items = ArrayList(items)

    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    companion object {
        /** The empty list's iterator: nothing to read; add and set throw. */
        @JvmField val EMPTY_CURSOR: ListCursor = object : ListCursor() {
            override fun hasNext() = false
            override fun next(): Any? = throw NoSuchElementException()
            override fun hasPrevious() = false
            override fun previous(): Any? = throw NoSuchElementException()
            override fun nextIndex() = 0
            override fun previousIndex() = -1
        }
    }
}

object TrackLists {
    @JvmField val EMPTY = TrackList(emptyList())
}

/** MediaItem.DrmConfiguration as the item holds it; DEFAULT is none. */
class DrmSpec {
    companion object {
        @JvmField val DEFAULT = DrmSpec()
    }
}

/** MediaItem.ClippingConfiguration.Builder: positions in microseconds (start unset is Long.MIN_VALUE). */
class ClippingSpecs(@JvmField var startPositionUs: Long = Long.MIN_VALUE, @JvmField var endPositionUs: Long = C.TIME_END_OF_SOURCE)

/** MediaItem.ClippingConfiguration: start is the clip start, Long.MIN_VALUE when the item is not clipped. */
open class ClippingConfiguration(spec: ClippingSpecs) {
    @JvmField val start = spec.startPositionUs
    @JvmField val end = spec.endPositionUs

    /** buildUpon: a builder with these positions. */
    fun resolve(): ClippingSpecs = ClippingSpecs(start, end)
}

/** MediaItem.ClippingProperties: a ClippingConfiguration built from a builder. */
class ClippingSettings(spec: ClippingSpecs) : ClippingConfiguration(spec)

/** MediaItem.LocalConfiguration: startPositionUs is its image duration in ms (C.TIME_UNSET when none). */
class MediaItemSpec(
    @JvmField val uri: Uri,
    @JvmField val mimeType: String?,
    @JvmField val drm: Any?,
    @JvmField val streamKeys: List<*>,
    @JvmField val subtitleTracks: TrackList,
    @JvmField val startPositionUs: Long,
)

/**
 * MediaItem.LiveConfiguration.Builder; the fields hold the live configuration's values: startPositionUs
 * targetOffsetMs, endPositionUs minOffsetMs, liveTargetOffsetUs maxOffsetMs (C.TIME_UNSET when unset), and
 * the speeds (-Float.MAX_VALUE, C.RATE_UNSET, when unset).
 */
class MediaSourceConfigBuilder {
    @JvmField var startPositionUs = C.TIME_UNSET
    @JvmField var endPositionUs = C.TIME_UNSET
    @JvmField var liveTargetOffsetUs = C.TIME_UNSET
    @JvmField var minPlaybackSpeed = C.RATE_UNSET
    @JvmField var maxPlaybackSpeed = C.RATE_UNSET
}

/** MediaItem.LiveConfiguration, from its builder (the same field meanings). */
class MediaSourceConfig(builder: MediaSourceConfigBuilder) {
    @JvmField val startPositionUs = builder.startPositionUs
    @JvmField val endPositionUs = builder.endPositionUs
    @JvmField val liveTargetOffsetUs = builder.liveTargetOffsetUs
    @JvmField val minPlaybackSpeed = builder.minPlaybackSpeed
    @JvmField val maxPlaybackSpeed = builder.maxPlaybackSpeed

    fun toBuilder(): MediaSourceConfigBuilder = MediaSourceConfigBuilder().also {
        it.startPositionUs = startPositionUs
        it.endPositionUs = endPositionUs
        it.liveTargetOffsetUs = liveTargetOffsetUs
        it.minPlaybackSpeed = minPlaybackSpeed
        it.maxPlaybackSpeed = maxPlaybackSpeed
    }

    fun toReal(): MediaItem.LiveConfiguration = MediaItem.LiveConfiguration.Builder()
        .setTargetOffsetMs(startPositionUs)
        .setMinOffsetMs(endPositionUs)
        .setMaxOffsetMs(liveTargetOffsetUs)
        .setMinPlaybackSpeed(minPlaybackSpeed)
        .setMaxPlaybackSpeed(maxPlaybackSpeed)
        .build()

    override fun equals(other: Any?): Boolean = other is MediaSourceConfig && toReal() == other.toReal()

    override fun hashCode(): Int = toReal().hashCode()
}

/** MediaItem: id, clipping, local configuration (item), live configuration (config), DRM and request metadata. */
class MediaSourceRequest(
    @JvmField val id: String?,
    @JvmField val clipping: ClippingConfiguration,
    @JvmField val item: MediaItemSpec?,
    @JvmField val config: MediaSourceConfig,
    @JvmField val drm: DrmSpec?,
    @JvmField val metadata: RequestInfo?,
) {
    /** The real MediaItem with the same id, uri, mime type, image duration, live configuration and clipping. */
    fun toMediaItem(): MediaItem {
        val builder = MediaItem.Builder().setMediaId(id ?: "").setLiveConfiguration(config.toReal())
        item?.let { builder.setUri(it.uri).setMimeType(it.mimeType).setImageDurationMs(it.startPositionUs) }
        if (clipping.start != Long.MIN_VALUE) {
            builder.setClippingConfiguration(MediaItem.ClippingConfiguration.Builder()
                .setStartPositionUs(clipping.start).setEndPositionUs(clipping.end).build())
        }
        return builder.build()
    }
}

/** Format.Builder's fields as the copy sets them; toReal builds the real Format, of reads one back. */
class FormatBuilder {
    @JvmField var id: String? = null
    @JvmField var label: String? = null
    @JvmField var language: String? = null
    @JvmField var selectionFlags = 0
    @JvmField var roleFlags = 0
    @JvmField var codecs: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var cueReplacementBehavior = 0

    fun toReal(): Format = Format.Builder()
        .setId(id).setLabel(label).setLanguage(language)
        .setSelectionFlags(selectionFlags).setRoleFlags(roleFlags).setCodecs(codecs)
        .setSampleMimeType(sampleMimeType).setCueReplacementBehavior(cueReplacementBehavior)
        .build()

    companion object {
        /** buildUpon of a real Format: a builder with its fields. */
        @JvmStatic
        fun of(format: Format): FormatBuilder = FormatBuilder().also {
            it.id = format.id; it.label = format.label; it.language = format.language
            it.selectionFlags = format.selectionFlags; it.roleFlags = format.roleFlags; it.codecs = format.codecs
            it.sampleMimeType = format.sampleMimeType; it.cueReplacementBehavior = format.cueReplacementBehavior
        }
    }
}
