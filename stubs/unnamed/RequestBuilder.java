// Stands in for okhttp3.Request.Builder under the name CloudVoiceAttestation and SpeakVoiceCoroutine.kt build it by (fs in AuthTask and AuthTokenSuspendLambda).
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder extends Request.Builder {
    /** The kind of R8's merged constructor; every caller passes 6, the no-argument Request.Builder(). */
    public RequestBuilder(byte kind) {
        super();
    }

    public Request.Builder C(String url) {
        return url(url);
    }

    public Request.Builder z(String method, RequestBody body) {
        return method(method, body);
    }

    public Request.Builder w(String name, String value) {
        return header(name, value);
    }
}
