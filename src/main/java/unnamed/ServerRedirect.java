package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting that points the app's servers at another base URL: when the system property
 * hellalingo.server is set (the tests and the start command set it to the local stand-in server),
 * every https request goes there with the same path and query, and its host travels in
 * X-Original-Host. Without it the real URLs are used.
 */
public final class ServerRedirect implements Interceptor {
    public static final String PROPERTY = "hellalingo.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || !request.url().isHttps()) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(base).newBuilder()
                .encodedPath(request.url().encodedPath())
                .encodedQuery(request.url().encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).header("X-Original-Host", request.url().host()).build());
    }
}
