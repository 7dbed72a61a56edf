// Stands in for okhttp3.internal.connection.RealCall under its obfuscated name (RealCall in CloudVoiceAttestation): the client's own call for the request.
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class y93 {
    public final Call call;

    public y93(OkHttpClient client, gc3 request) {
        this.call = client.newCall(request.request);
    }

    public Response d() throws IOException {
        return call.execute();
    }

    public Response execute() throws IOException {
        return d();
    }
}
