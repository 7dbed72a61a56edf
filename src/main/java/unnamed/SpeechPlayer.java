/*
 * Speaks a phrase through the first source that works: a bundled or downloaded audio file, a
 * cached voice clip, a voice clip synthesized on demand, or Android TextToSpeech. The current
 * text, key, tag and playing flags are published through Compose MutableState values. speak picks
 * the source and updates that state, then plays files through playUri, which drives a lazily built
 * r61 player, or falls back to speakWithTts. stop bumps the generation counter, and speak bumps it
 * again before starting; the new value goes as a token to TTS and synthesis requests. clear, stop
 * and the PlaybackState overrides read or reset the same shared fields.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SpeechPlayer extends PlaybackState implements Speaker, AttemptPlayer {
    /**
     * Offered speed choices: normal speed, three quarters and one half.
     */
    public static final List SPEEDS = lt4.a0(new Double[]{Double.valueOf(1.0d), Double.valueOf(0.75d), Double.valueOf(0.5d)});
    /**
     * Length of the current TTS phrase; speakWithTts resets it to null.
     */
    public Double ttsDuration;
    public r61 player;
    /**
     * True after playUri and false after speakWithTts, so getProgress reports progress only for
     * file playback.
     */
    public boolean playerActive;
    public TextToSpeech tts;
    public boolean ttsReady;
    /**
     * Raised by stop and by speak, so a token issued by an earlier request no longer equals it.
     */
    public int generation;
    /**
     * The TTS request waiting for the engine; only the newest request is kept, and stop discards
     * it.
     */
    public PendingSpeak pendingSpeak;
    public String displayOverride;
    public String voice;
    public boolean useVoice;
    public double ttsElapsed;
    public final Context context;
    public final AssetPackManager library;
    public final VoiceManager voices;
    public final MutableState displayText;
    public final MutableState currentKey;
    public final MutableState tag;
    public final MutableState playing;
    public final MutableState loading;
    public final ux2 speed;
    public final ux2 currentSpeed;
    public final wx2 highlightStart;
    public final wx2 highlightEnd;
    /**
     * Posts to the main thread's looper.
     */
    public final Handler handler;
    public final CoroutineScope scope;

    public SpeechPlayer(Context context, AssetPackManager library, VoiceManager voiceManager) {
        library.getClass();
        voiceManager.getClass();
        this.context = context;
        this.library = library;
        this.voices = voiceManager;
        this.displayText = n71.B(null);
        this.currentKey = n71.B(null);
        this.tag = n71.B(null);
        Boolean valueOf = Boolean.FALSE;
        this.playing = n71.B(valueOf);
        this.loading = n71.B(valueOf);
        this.speed = new ux2(1.0d);
        this.currentSpeed = new ux2(1.0d);
        this.highlightStart = new wx2(0);
        this.highlightEnd = new wx2(0);
        this.handler = new Handler(Looper.getMainLooper());
        CompletableJob job = j41.m();
        CoroutineDispatcher dispatcher = jt0.a;
        // Coroutine scope built from a fresh job and the immediate variant of z92.a, used to
        // launch voice synthesis.
        this.scope = nc.b(ne4.C(job, z92.a.getImmediate()));
        // The playback popup reads these states under its own names (PlaybackState).
        super.speed = this.speed;
        this.loadingVoice = this.loading;
        this.currentPhrase = this.displayText;
    }

    /**
     * Speaks the given text; bits of {@code mask} mark the arguments that take their defaults.
     */
    /** speak under the name its Java callers use. */
    public static void speak$default(SpeechPlayer player, String text, String display, Double speedOverride, String voiceName, boolean useVoice, boolean silent, String tag, int mask) {
        speak(player, text, display, speedOverride, voiceName, useVoice, silent, tag, mask);
    }

    public static void speak(SpeechPlayer player, String text, String display, Double speedOverride, String voiceName, boolean useVoice, boolean silent, String tag, int mask) {
        String displayValue;
        // Each set mask bit replaces one argument with its default: 2 for display, 4 for speed, 8
        // for voice, 0x10 for useVoice, 0x20 for silent and 0x40 for tag. Bit 1 is never read, so
        // text is always used.
        if ((mask & 2) != 0) {
            displayValue = null;
        } else {
            displayValue = display;
        }
        Double speedValue;
        if ((mask & 4) != 0) {
            speedValue = null;
        } else {
            speedValue = speedOverride;
        }
        String voiceValue;
        if ((mask & 8) != 0) {
            voiceValue = null;
        } else {
            voiceValue = voiceName;
        }
        boolean silentValue = false;
        if ((mask & 0x10) != 0) {
            useVoice = false;
        }
        if ((mask & 0x20) == 0) {
            silentValue = silent;
        }
        String tagValue = (mask & 0x40) != 0 ? null : tag;
        VoiceManager voices = player.voices;
        text.getClass();
        // The normalized key both finds the audio file and becomes currentKey.
        String key = TextKeys.normalize(text);
        AssetPackManager library = player.library;
        AudioSource clip = library.getAudioFile(displayValue, key);
        // A clip from a pack that is not yet available stops here unless a voice clip is wanted.
        // Without silent, the player is cleared and the pack is published as pendingError; with
        // silent, nothing changes.
        if (clip instanceof PendingPackAudio && !useVoice) {
            if (!silentValue) {
                player.clear();
                DownloadItem notice = ((PendingPackAudio) clip).pack;
                library.pendingError.setValue(notice);
            }
            return;
        }
        player.stop();
        // stop already raised generation, so the token is one higher again: from 4, stop makes 5
        // and the token is 6.
        int token = player.generation + 1;
        player.generation = token;
        // The screen shows display when one is given, and the spoken text otherwise.
        String shown = displayValue != null ? displayValue : text;
        player.displayText.setValue(shown);
        player.displayOverride = displayValue;
        player.voice = voiceValue;
        player.useVoice = useVoice;
        player.currentKey.setValue(key);
        player.tag.setValue(tagValue);
        player.playing.setValue(Boolean.FALSE);
        // A per-call speed wins over the shared speed setting; playUri reads currentSpeed, so it
        // must be set first.
        double rate = speedValue != null ? speedValue.doubleValue() : player.speed.g();
        player.currentSpeed.h(rate);
        String uri;
        // Only bundled and downloaded clips yield a URI; a pending pack clip reaches this point
        // only when useVoice is set, and then takes the voice path.
        if (clip instanceof BundledAudio) {
            uri = "asset:///".concat(((BundledAudio) clip).path);
        } else if (clip instanceof DownloadedAudio) {
            uri = ((DownloadedAudio) clip).file.toURI().toString();
        } else {
            uri = null;
        }
        if (uri != null) {
            player.playUri(uri);
            return;
        }
        if (!useVoice) {
            player.speakWithTts(key, token);
            return;
        }
        // A fixed default voice name is used when none is given.
        if (voiceValue == null) {
            voiceValue = "Erinome";
        }
        VoiceClip.Companion.getClass();
        String clipKey = VoiceClipCompanion.keyFor(key);
        voices.getClass();
        File file = voices.cacheFile(clipKey, voiceValue);
        // Missing or truncated downloads are ignored.
        if (!file.exists() || file.length() <= 500L) {
            file = null;
        }
        if (file != null) {
            String fileUri = file.toURI().toString();
            fileUri.getClass();
            player.playUri(fileUri);
            return;
        }
        // Clips the voice manager cannot synthesize fall back to TTS with the same token.
        if (!voices.canSynthesize(clipKey)) {
            player.speakWithTts(key, token);
            return;
        }
        // loading stays true until stop resets it; the coroutine receives the token and key of
        // this request.
        player.loading.setValue(Boolean.TRUE);
        jb2.m0(player.scope, null, new SpeakVoiceCoroutine(player, clipKey, voiceValue, token, key, null), 3);
    }

    public final String getCurrentKey() {
        return (String) this.currentKey.getValue();
    }

    /**
     * Both aliases return the same currentKey value.
     */
    public final String c() { return getCurrentKey(); }
    public final String currentText() { return getCurrentKey(); }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final String getDisplayText() {
        return (String) this.displayText.getValue();
    }

    public final void playUri(String uri) {
        this.playerActive = true;
        r61 exoPlayer = this.player;
        // The player is built and configured only on first use; later calls reuse it along with
        // its PlayerListener.
        if (exoPlayer == null) {
            e61 exoPlayerBuilder = new e61(this.context);
            d71.y(!exoPlayerBuilder.l);
            exoPlayerBuilder.l = true;
            exoPlayer = new r61(exoPlayerBuilder);
            a72 listenerSet = exoPlayer.l;
            tn audioAttributes = new tn(1);
            exoPlayer.y();
            if (!Objects.equals(exoPlayer.N, audioAttributes)) {
                exoPlayer.N = audioAttributes;
                exoPlayer.q(1, 3, audioAttributes);
                listenerSet.c(20, new i6(audioAttributes, (byte) 13));
            }
            a71 playerInternal = exoPlayer.k;
            tn currentAttributes = exoPlayer.N;
            t24 handlerWrapper = playerInternal.o;
            handlerWrapper.getClass();
            s24 obtain = t24.c();
            obtain.a = handlerWrapper.a.obtainMessage(31, 1, 0, currentAttributes);
            obtain.b();
            listenerSet.b();
            listenerSet.a(new PlayerListener(this, exoPlayer));
            this.player = exoPlayer;
        }
        int defaultFlags = fd2.g;
        w91 clipping = new w91();
        zp1 emptyBuilder = cq1.j;
        fb3 emptyList = fb3.m;
        List list = Collections.EMPTY_LIST;
        zp1 emptyBuilder2 = cq1.j;
        fb3 emptyList2 = fb3.m;
        ad2 liveBuilder = new ad2();
        dd2 requestMetadata = dd2.a;
        Uri parse = Uri.parse(uri);
        cd2 localConfig = parse != null ? new cd2(parse, null, null, list, emptyList2, -9223372036854775807L) : null;
        // The playlist holds one item, built from the parsed URI; a null parse leaves the item
        // without a local configuration.
        fb3 items = cq1.o(new fd2("", new zc2(clipping), localConfig, new bd2(liveBuilder), jd2.C, requestMetadata));
        exoPlayer.y();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < items.l; i++) {
            arrayList.add(exoPlayer.q.c((fd2) items.get(i)));
        }
        exoPlayer.y();
        exoPlayer.j(exoPlayer.T);
        exoPlayer.g();
        exoPlayer.C++;
        ArrayList arrayList2 = exoPlayer.o;
        // The previous entries in exoPlayer.o are cleared, so only the new clip remains in the
        // playlist.
        arrayList2.clear();
        ArrayList arrayList3 = new ArrayList();
        for (int i = 0; i < arrayList.size(); i++) {
            fe2 holder = new fe2((gt) arrayList.get(i), exoPlayer.p);
            arrayList3.add(holder);
            arrayList2.add(i, new p61(holder.b, holder.a));
        }
        eq3 shuffleOrder = exoPlayer.G;
        int size = arrayList3.size();
        shuffleOrder.getClass();
        // The shuffle order is rebuilt for the new size, seeded from the old order's random
        // source.
        exoPlayer.G = new eq3(new Random(shuffleOrder.a.nextLong())).a(size);
        d33 timeline = new d33(exoPlayer.o, exoPlayer.G);
        if (!timeline.p() && -1 >= timeline.d) {
            throw new i70();
        }
        int firstIndex = timeline.a(false);
        n23 oldInfo = exoPlayer.T;
        Pair pair;
        // An empty timeline stores firstIndex and position 0 and produces no period position.
        if (timeline.p()) {
            exoPlayer.U = firstIndex;
            exoPlayer.V = 0L;
            pair = null;
        } else {
            int windowIndex;
            long startPosition;
            if (firstIndex != -1 && firstIndex < timeline.d) {
                windowIndex = firstIndex;
                startPosition = -9223372036854775807L;
            } else {
                windowIndex = timeline.a(false);
                l94 window = exoPlayer.a;
                timeline.m(windowIndex, window, 0L);
                startPosition = vi4.L(window.j);
            }
            pair = timeline.i(exoPlayer.a, exoPlayer.n, windowIndex, vi4.C(startPosition));
        }
        d71.p(timeline.p() || pair != null);
        m94 oldTimeline = oldInfo.a;
        long oldPosition = exoPlayer.b(oldInfo);
        n23 info = oldInfo.i(timeline);
        update: {
            if (timeline.p()) {
                sd2 placeholder = n23.u;
                long position = vi4.C(exoPlayer.V);
                va4 emptyGroups = va4.d;
                cb4 emptySelector = exoPlayer.b;
                zp1 emptyBuilder3 = cq1.j;
                info = info.c(placeholder, position, position, position, 0L, emptyGroups, emptySelector, fb3.m).b(placeholder);
                info.q = info.s;
            } else {
                Object oldUid = info.b.a;
                String unusedTag = vi4.a;
                boolean sameUid = oldUid.equals(pair.first);
                sd2 periodId;
                if (!sameUid) {
                    periodId = new sd2(pair.first);
                } else {
                    periodId = info.b;
                }
                long newPosition = (Long) pair.second;
                long oldContentPosition = vi4.C(oldPosition);
                // The old position is made relative to its period by subtracting the period's e.
                // If it is exactly one past newPosition and equals the period's d, it is pulled
                // back by one: old 1000, new 999 and d 1000 make both 999.
                if (!oldTimeline.p()) {
                    oldContentPosition -= oldTimeline.g(oldUid, exoPlayer.n).e;
                    if (sameUid && oldContentPosition - newPosition == 1L && oldContentPosition == oldTimeline.g(oldUid, exoPlayer.n).d) {
                        oldContentPosition -= 1L;
                    }
                }
                // Same period at the same position keeps the loading state unless the loading
                // period belongs to another window. Same period further ahead shrinks the
                // remaining buffer. Any other case restarts at newPosition.
                if (sameUid && newPosition >= oldContentPosition) {
                    if (newPosition == oldContentPosition) {
                        int loadingIndex = timeline.b(info.k.a);
                        if (loadingIndex != -1) {
                            k94 loadingPeriod = exoPlayer.n;
                            timeline.f(loadingIndex, loadingPeriod, false);
                            int loadingWindow = loadingPeriod.c;
                            Object uid = periodId.a;
                            k94 currentPeriod = exoPlayer.n;
                            timeline.g(uid, currentPeriod);
                            if (loadingWindow == currentPeriod.c) {
                                break update;
                            }
                        }
                        timeline.g(periodId.a, exoPlayer.n);
                        boolean isAd = periodId.c();
                        k94 period = exoPlayer.n;
                        long duration;
                        if (isAd) {
                            duration = period.a(periodId.b, periodId.c);
                        } else {
                            duration = period.d;
                        }
                        info = info.c(periodId, info.s, info.s, info.d, duration - info.s, info.h, info.i, info.j).b(periodId);
                        info.q = duration;
                    } else {
                        d71.y(!periodId.c());
                        // The remaining buffer shrinks by the distance moved and never drops below
                        // 0: r 5000 with a move from 1000 to 3000 leaves 3000.
                        long remaining = Math.max(0L, info.r - (newPosition - oldContentPosition));
                        long loadingPosition = info.q;
                        long bufferedPosition = info.k.equals(info.b) ? newPosition + remaining : loadingPosition;
                        info = info.c(periodId, newPosition, newPosition, newPosition, remaining, info.h, info.i, info.j);
                        info.q = bufferedPosition;
                    }
                } else {
                    d71.y(!periodId.c());
                    va4 trackGroups = !sameUid ? va4.d : info.h;
                    cb4 selectorResult = !sameUid ? exoPlayer.b : info.i;
                    List metadata;
                    if (!sameUid) {
                        zp1 emptyBuilder4 = cq1.j;
                        metadata = fb3.m;
                    } else {
                        metadata = info.j;
                    }
                    info = info.c(periodId, newPosition, newPosition, newPosition, 0L, trackGroups, selectorResult, metadata).b(periodId);
                    info.q = newPosition;
                }
            }
        }
        int currentState = info.e;
        int readyState = 2;
        int newState;
        // State 1 is kept. On a non-empty timeline, firstIndex -1 keeps the current state, an
        // index inside the timeline gives 2 and an index past its end gives 4. An empty timeline
        // gives 4.
        if (currentState == 1) {
            newState = 1;
        } else if (!timeline.p()) {
            if (firstIndex == -1) {
                newState = info.e;
            } else if (firstIndex < timeline.d) {
                newState = 2;
            } else {
                newState = 4;
            }
        } else {
            newState = 4;
        }
        n23 newInfo = info.g(newState);
        if (newState == 1 || newState == 4) {
            newInfo = newInfo.a(false);
        }
        a71 internal = exoPlayer.k;
        long unsetPosition = vi4.C(-9223372036854775807L);
        eq3 currentOrder = exoPlayer.G;
        internal.o.b(17, new w61(arrayList3, currentOrder, firstIndex, unsetPosition)).b();
        exoPlayer.w(newInfo, 0, !exoPlayer.T.b.a.equals(newInfo.b.a) && !exoPlayer.T.a.p(), 4, exoPlayer.h(newInfo), -1);
        // The speed comes from currentSpeed, which speak set before calling playUri.
        exoPlayer.s(new o23((float) this.currentSpeed.g()));
        exoPlayer.y();
        n23 preparedInfo = exoPlayer.T;
        // A player still in state 1 after the update is moved to 2, or to 4 when its timeline is
        // empty, and message 29 is sent to the internal handler.
        if (preparedInfo.e == 1) {
            n23 clearedInfo = preparedInfo.e(null);
            if (clearedInfo.a.p()) {
                readyState = 4;
            }
            n23 stateInfo = clearedInfo.g(readyState);
            n23 finalInfo = readyState == 4 ? stateInfo.a(false) : stateInfo;
            exoPlayer.C++;
            exoPlayer.k.o.a(29).b();
            exoPlayer.w(finalInfo, 1, false, 5, -9223372036854775807L, -1);
        }
        exoPlayer.r(true);
    }

    public final LabelValuePair getProgress() {
        r61 exoPlayer = this.player;
        // Returns null for TTS playback, before any player exists, or while the player reports a
        // length of 0 or less.
        if (exoPlayer == null || !this.playerActive || exoPlayer.k() <= 0L) {
            return null;
        }
        // Both values are divided by 1000: 2500 and 10000 give 2.5 and 10.0.
        Double position = exoPlayer.g() / 1000.0;
        Double duration = exoPlayer.k() / 1000.0;
        return new LabelValuePair(position, duration);
    }

    public final void speakWithTts(String str, int i) {
        // Clearing playerActive makes getProgress return null while TTS speaks.
        this.playerActive = false;
        this.ttsDuration = null;
        this.ttsElapsed = 0.0d;
        PendingSpeak pendingSpeak = new PendingSpeak(i, this, str);
        // A ready engine speaks at once; otherwise the request waits in pendingSpeak, replacing
        // any older one.
        if (this.ttsReady) {
            pendingSpeak.a();
            return;
        }
        this.pendingSpeak = pendingSpeak;
        // Only one TextToSpeech instance is created; later requests reuse it while it starts.
        if (this.tts != null) {
            return;
        }
        TextToSpeech textToSpeech = new TextToSpeech(this.context, new TtsInitListener(this));
        this.tts = textToSpeech;
    }

    public final void clear() {
        // After stopping, the shown text, key, tag and playing flag are reset, so nothing appears
        // as current.
        stop();
        this.displayText.setValue(null);
        this.currentKey.setValue(null);
        this.tag.setValue(null);
        this.playing.setValue(Boolean.FALSE);
    }

    public final void stop() {
        // Raising generation first makes tokens held by earlier requests stale before any playback
        // stops.
        this.generation++;
        this.pendingSpeak = null;
        this.loading.setValue(Boolean.FALSE);
        r61 exoPlayer2 = this.player;
        if (exoPlayer2 != null) {
            exoPlayer2.y();
            // The player is cleared with u(null), and any TTS output is stopped, while the r61
            // instance itself is kept for reuse.
            exoPlayer2.u(null);
            Object emptyCues = qi0.b;
            zp1 emptyBuilder = cq1.j;
            fb3 emptyList = fb3.m;
            long position = exoPlayer2.T.s;
            new qi0(emptyList);
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    // The playback popup's view of the player (PlaybackState).

    @Override
    public final String currentAudio() {
        return getCurrentKey();
    }

    @Override
    public final boolean isPaused() {
        return !isPlaying();
    }

    @Override
    public final String title() {
        return (String) this.tag.getValue();
    }

    @Override
    public final LabelValuePair timing() {
        // The spoken text's length is known once it was spoken through; until then it has no fraction.
        Double duration = this.ttsDuration;
        this.totalSeconds = duration;
        // Elapsed time is capped at the full length: 3 seconds out of 2 gives 1.0, and a null or
        // zero duration gives 0.
        this.fraction = duration != null && duration > 0.0d ? Math.min(1.0d, this.ttsElapsed / duration) : 0.0d;
        return getProgress();
    }

    /** Speaks text with every other argument at its default (the speaking practice's Speaker and AttemptPlayer). */
    @Override
    public void speakText(String text) {
        // 0x7e sets every mask bit from 2 through 0x40, so display, speed, voice and tag become
        // null and useVoice and silent become false.
        speak(this, text, null, null, null, false, false, null, 0x7e);
    }
}
