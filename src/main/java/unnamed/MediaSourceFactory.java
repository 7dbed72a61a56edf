/*
 * Builds MediaSource objects by choosing a child SourceFactory keyed by a content type worked out
 * from the item's URI and MIME type. Each child is created through the FactoryLoader on first use
 * and then cached. Settings made on this factory are written to a shared SessionState under its
 * lock. The delegate and the subtitle setting are also forwarded to every cached child.
 * createMediaSource normalizes the request's config, rebuilds the request when that changes it,
 * asks the child for a source, and wraps the result in a ClippingMediaSource when a clipping start
 * is set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MediaSourceFactory implements SourceFactory {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The delegate set through the constructor or setDelegate, and consulted for subtitle track
     * formats in createMediaSource.
     */
    public PhaseMapper sessionManager;
    public final FactoryLoader state;

    public MediaSourceFactory(Context context, SessionState sessionState) {
        SourceLoader defaultExtractorsFactory = new SourceLoader(context, (byte) 4);
        PhaseMapper phaseMapper = new PhaseMapper((byte) 11);
        this.sessionManager = phaseMapper;
        // FactoryLoader holds the session, the delegate handed to new children, and two caches:
        // providers, and child factories keyed by content type.
        FactoryLoader requestBuilder = new FactoryLoader();
        requestBuilder.session = sessionState;
        requestBuilder.delegate = phaseMapper;
        requestBuilder.providerCache = new HashMap();
        requestBuilder.sourceCache = new HashMap();
        this.state = requestBuilder;
        // Installing a different loader clears both caches, so no provider or child factory built
        // with the previous loader is reused.
        if (defaultExtractorsFactory != ((SourceLoader) requestBuilder.loader)) {
            requestBuilder.loader = defaultExtractorsFactory;
            ((HashMap) requestBuilder.providerCache).clear();
            ((HashMap) requestBuilder.sourceCache).clear();
        }
    }

    public static SourceFactory createInstance(Class cls, FactoryArgs factoryArgs) {
        try {
            // Reflectively calls the public constructor that takes a single FactoryArgs. Any
            // failure, such as a missing constructor or an exception inside it, is rethrown as
            // IllegalStateException.
            return (SourceFactory) cls.getConstructor(new Class[]{FactoryArgs.class}).newInstance(new Object[]{factoryArgs});
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // unnamed.SourceFactory
    public final void experimentalSetCodecsToParseWithinGopSampleDependencies() {
        // Only the session is updated here; cached child factories are not called, though new
        // children receive this call when they are created.
        SessionState sessionState = (SessionState) this.state.session;
        synchronized (sessionState) {
            // The codec flags are written while holding the session lock.
            sessionState.codecsToParseWithinGopSampleDependencies = 3;
        }
    }

    @Override // unnamed.SourceFactory
    public final void experimentalParseSubtitlesDuringExtraction() {
        FactoryLoader requestBuilder = this.state;
        SessionState sessionState = (SessionState) requestBuilder.session;
        synchronized (sessionState) {
            // The session is set before each cached child factory.
            sessionState.textTrackTranscodingEnabled = true;
        }
        // Children cached before this call are switched over here, and children created later get
        // the same call at creation in createMediaSource.
        Iterator it = ((HashMap) requestBuilder.sourceCache).values().iterator();
        while (it.hasNext()) {
            ((SourceFactory) it.next()).experimentalParseSubtitlesDuringExtraction();
        }
    }

    @Override // unnamed.SourceFactory
    public final MediaSource createMediaSource(MediaSourceRequest mediaSourceRequest) {
        MediaSourceRequest request = mediaSourceRequest;
        // getClass() throws NullPointerException when the request has no item.
        mediaSourceRequest.item.getClass();
        String scheme = mediaSourceRequest.item.uri.getScheme();
        if (scheme != null && scheme.equals("ssai")) {
            throw null;
        }
        boolean isImage = Objects.equals(mediaSourceRequest.item.mimeType, "application/x-image-uri");
        MediaItemSpec mediaItemSpec = mediaSourceRequest.item;
        if (isImage) {
            long j = mediaItemSpec.startPositionUs;
            String tag = UriUtils.TAG;
            throw null;
        }
        // The result is the key into the child-factory cache, so items whose URI and MIME type map
        // to the same key share one child factory.
        int contentType = UriUtils.keyOf(mediaItemSpec.uri, mediaItemSpec.mimeType);
        // -9223372036854775807 is Long.MIN_VALUE + 1. For any other start position, the session's
        // creating and pending flags are each set under their own lock.
        if (mediaSourceRequest.item.startPositionUs != -9223372036854775807L) {
            SessionState sessionState = (SessionState) this.state.session;
            synchronized (sessionState) {
                sessionState.creating = true;
            }
            SessionState sessionState2 = (SessionState) this.state.session;
            synchronized (sessionState2) {
                sessionState2.pending = true;
            }
        }
        SourceFactory sourceFactory;
        try {
            FactoryLoader requestBuilder = this.state;
            HashMap hashMap = (HashMap) requestBuilder.sourceCache;
            sourceFactory = (SourceFactory) hashMap.get(contentType);
            // On a cache miss the new child gets the current delegate, subtitle parsing and codec
            // flags before it is cached. A cache hit skips this setup, because those settings were
            // already pushed to cached children.
            if (sourceFactory == null) {
                sourceFactory = (SourceFactory) requestBuilder.createInstance(contentType).get();
                sourceFactory.setDelegate((PhaseMapper) requestBuilder.delegate);
                sourceFactory.experimentalParseSubtitlesDuringExtraction();
                sourceFactory.experimentalSetCodecsToParseWithinGopSampleDependencies();
                hashMap.put(contentType, sourceFactory);
            }
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException from loading the child factory is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        MediaSourceConfigBuilder builder = mediaSourceRequest.config.toBuilder();
        MediaSourceConfig mediaSourceConfig = mediaSourceRequest.config;
        // Fields holding their sentinel (-9223372036854775807 for times, -3.4028235E38f, which is
        // -Float.MAX_VALUE, for speeds) are written back to the builder explicitly before the
        // config is rebuilt.
        if (mediaSourceConfig.startPositionUs == -9223372036854775807L) {
            builder.startPositionUs = -9223372036854775807L;
        }
        if (mediaSourceConfig.maxPlaybackSpeed == -3.4028235E38f) {
            builder.maxPlaybackSpeed = -3.4028235E38f;
        }
        if (mediaSourceConfig.minPlaybackSpeed == -3.4028235E38f) {
            builder.minPlaybackSpeed = -3.4028235E38f;
        }
        if (mediaSourceConfig.endPositionUs == -9223372036854775807L) {
            builder.endPositionUs = -9223372036854775807L;
        }
        if (mediaSourceConfig.liveTargetOffsetUs == -9223372036854775807L) {
            builder.liveTargetOffsetUs = -9223372036854775807L;
        }
        MediaSourceConfig mediaSourceConfig2 = new MediaSourceConfig(builder);
        // Rebuild the request only when the normalized config differs from the original one
        if (!mediaSourceConfig2.equals(mediaSourceRequest.config)) {
            new EnumParsers();
            List list = Collections.EMPTY_LIST;
            ListCursor emptyCursor = TrackList.EMPTY_CURSOR;
            TrackList tracks = TrackLists.EMPTY;
            RequestInfo emptyInfo = RequestInfo.EMPTY;
            ClippingSpecs resolve = mediaSourceRequest.clipping.resolve();
            String str = mediaSourceRequest.id;
            DrmSpec drmSpec = mediaSourceRequest.drm;
            mediaSourceRequest.config.toBuilder();
            RequestInfo metadata = mediaSourceRequest.metadata;
            MediaItemSpec mediaItemSpec2 = mediaSourceRequest.item;
            Uri uri;
            String mimeType;
            long startPositionUs;
            // The item's URI, MIME type, stream keys, subtitle tracks and start position are
            // copied. With no item, uri stays null and the rebuilt request carries no item.
            if (mediaItemSpec2 != null) {
                mimeType = mediaItemSpec2.mimeType;
                uri = mediaItemSpec2.uri;
                list = mediaItemSpec2.streamKeys;
                tracks = mediaItemSpec2.subtitleTracks;
                new EnumParsers();
                startPositionUs = mediaItemSpec2.startPositionUs;
            } else {
                uri = null;
                mimeType = null;
                startPositionUs = -9223372036854775807L;
            }
            MediaSourceConfigBuilder builder2 = mediaSourceConfig2.toBuilder();
            MediaItemSpec mediaItemSpec3 = uri != null ? new MediaItemSpec(uri, mimeType, null, list, tracks, startPositionUs) : null;
            // A null id becomes "" and a null DRM spec becomes DrmSpec.DEFAULT, while the clipping
            // is resolved and wrapped in new settings.
            request = new MediaSourceRequest(str == null ? "" : str, new ClippingSettings(resolve), mediaItemSpec3, new MediaSourceConfig(builder2), drmSpec == null ? DrmSpec.DEFAULT : drmSpec, metadata);
        }
        // The child builds the source from the rebuilt request when one was made, otherwise from
        // the original.
        MediaSource mediaSource = sourceFactory.createMediaSource(request);
        List list2 = request.item.subtitleTracks;
        if (!list2.isEmpty()) {
            // One slot holds the main source, at index 0, plus one slot per subtitle track: for
            // example, 2 tracks give an array of 3.
            MediaSource[] mediaSources = new MediaSource[list2.size() + 1];
            mediaSources[0] = mediaSource;
            if (list2.size() > 0) {
                FormatBuilder formatBuilder = new FormatBuilder();
                ((StreamEntry) list2.get(0)).getClass();
                ArrayList registeredTypes = MimeTypeUtils.registeredTypes;
                formatBuilder.label = null;
                ((StreamEntry) list2.get(0)).getClass();
                formatBuilder.language = null;
                ((StreamEntry) list2.get(0)).getClass();
                formatBuilder.selectionFlags = 0;
                ((StreamEntry) list2.get(0)).getClass();
                formatBuilder.roleFlags = 0;
                ((StreamEntry) list2.get(0)).getClass();
                formatBuilder.codecs = null;
                ((StreamEntry) list2.get(0)).getClass();
                formatBuilder.id = null;
                TrackFormat stateHolder = new TrackFormat(formatBuilder);
                new ParserFactory();
                if (this.sessionManager.isSupported(stateHolder)) {
                    FormatBuilder builder3 = stateHolder.toBuilder();
                    builder3.label = MimeTypeUtils.cueMimeType("application/x-media3-cues");
                    builder3.sampleMimeType = stateHolder.format;
                    builder3.cueReplacementBehavior = this.sessionManager.getCueFormat(stateHolder);
                    new TrackFormat(builder3);
                }
                ((StreamEntry) list2.get(0)).getClass();
                throw null;
            }
            mediaSource = new MergingMediaSource(mediaSources);
        }
        // A clipping start of Long.MIN_VALUE means no clipping; any other value wraps the source.
        if (request.clipping.start != Long.MIN_VALUE) {
            ClippingBuilder clippingBuilder = new ClippingBuilder(mediaSource);
            ClippingConfiguration clippingConfiguration = request.clipping;
            // checkState requires the builder to be unbuilt both before the end is set and before
            // it is marked built, so a builder cannot be used for two sources.
            Checks.checkState(!clippingBuilder.built);
            clippingBuilder.end = clippingConfiguration.resolve();
            Checks.checkState(!clippingBuilder.built);
            clippingBuilder.built = true;
            mediaSource = new ClippingMediaSource(clippingBuilder);
        }
        request.item.getClass();
        request.item.getClass();
        return mediaSource;
    }

    @Override // unnamed.SourceFactory
    public final void setDelegate(PhaseMapper sessionManager2) {
        // The delegate is stored in three places: here, in the loader for children created later,
        // and in the session under its lock. It is then forwarded to each cached child.
        this.sessionManager = sessionManager2;
        FactoryLoader requestBuilder = this.state;
        requestBuilder.delegate = sessionManager2;
        SessionState sessionState = (SessionState) requestBuilder.session;
        synchronized (sessionState) {
            sessionState.delegate = sessionManager2;
        }
        for (SourceFactory delegate : (Collection<SourceFactory>) ((HashMap) requestBuilder.sourceCache).values()) {
            delegate.setDelegate(sessionManager2);
        }
    }
}
