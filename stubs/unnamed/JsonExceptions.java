// Stands in for a holder R8 merged under an invented name: kotlinx.serialization.json's exception helpers (truncate = minify, decodingError) and androidx.savedstate's keyOrValueNotFoundError (missingKey, missingValue) here; app members (findPicture, e, animate) from their groups.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.savedstate.SavedStateReaderKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public class JsonExceptions {
    /** minify: at most about 200 characters of the input around offset (-1 = the end). */
    public static CharSequence truncate(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /**
     * The message kotlinx's JsonDecodingException(offset, message[, input]) carries. The first
     * commit also passes a path and a hint, always null; kotlinx 1.8.1's message has neither.
     */
    public static String decodingError(int offset, String message, String path, String hint, CharSequence input) {
        return (input == null ? JsonExceptionsKt.JsonDecodingException(offset, message) : JsonExceptionsKt.JsonDecodingException(offset, message, input)).getMessage();
    }

    /** A saved state has no entry under key (SizeSerializer). */
    public static void missingKey(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** A saved state's entry under key is null or of another type (ParcelableArraySerializer). */
    public static void missingValue(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    // App members (findPicture, e, animate) are added by their groups.

    /** The speaking picture with this id; null when there is none. */
    public static SpeakingPicture findPicture(String id) {
        for (Object picture : SpeakingPicture.pictures) {
            if (((SpeakingPicture) picture).id.equals(id)) {
                return (SpeakingPicture) picture;
            }
        }
        return null;
    }

    /**
     * TransformableState.animateZoomBy(zoomFactor, spec) (the two trailing slots are unused); the
     * library's own frame carries the call. A frame that re-enters passes no state: the zoom it
     * waited for has finished.
     */
    public static Object animate(Object state, float zoomFactor, Object spec, Object unused, Object unused2, Continuation continuation) {
        if (state == null) {
            return Unit.INSTANCE;
        }
        return ZoomBridges.animateZoomBy((TransformableState) state, zoomFactor, (AnimationSpec) spec, continuation);
    }

    /** The camera icon (Rounded.PhotoCamera) once the handwriting screen has built it. */
    public static np1 e;
}
