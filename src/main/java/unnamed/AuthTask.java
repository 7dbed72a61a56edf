/*
 * Groups twenty-two small coroutine bodies behind a byte tag, and every overridden method switches
 * on that tag. Each instance carries the tag, an optional argument and a captured value. g builds
 * a fresh instance through o and runs its body s at once, passing the unit value. o copies either
 * the incoming argument or this instance's own arg into the new instance, along with the captured
 * value. The bodies range from OAuth token exchange and revocation, dictionary loading and
 * EXIF-aware image decoding to small UI state updates, and anything thrown inside s leaves
 * unchecked through a generic rethrow helper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import androidx.compose.runtime.MutableState;

/**
 * Several coroutine bodies grouped into one class; {@link #variant} selects which one runs.
 */
public final class AuthTask extends k14 implements bi1 {

    /**
     * Selects the body that g, o and s run. Values 0 to 20 have their own cases; o's default
     * creates 21, and any other value also ends in every default branch.
     */
    public final byte variant;
    /**
     * Holds either the argument handed to o, assigned after construction, or a value fixed by the
     * four-argument constructor for variants 9 to 12, 14, 16, 17 and 19 to 21. It is not final
     * because o writes it after the object exists.
     */
    public Object arg;
    /**
     * Value the body closes over; its runtime type depends on variant, for example a ServerSocket
     * for 0, credentials for 1 and the token form map for 2.
     */
    public final Object captured;

    /**
     * Used by o for the variants whose arg is known when the instance is created; these carry the
     * template's arg forward unchanged.
     */
    public AuthTask(Object arg, Object captured, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.arg = arg;
        this.captured = captured;
    }

    /**
     * Leaves arg null; o fills it in right after construction with the argument it received.
     */
    public AuthTask(Object captured, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.captured = captured;
    }

    /**
     * Takes the continuation first; o uses this form only for variants 5 and 6.
     */
    public AuthTask(Continuation continuation, nh1 captured, byte b) {
        super(2, continuation);
        this.variant = b;
        this.captured = captured;
    }

    /**
     * Starts a body in two steps: o makes a new instance holding the first argument, which is cast
     * to the type that variant expects, and s then runs with unit. A wrong argument type fails
     * with ClassCastException before any body code runs. Cases 0 to 8, 13 and 18 return what s
     * returns; the rest drop it and return unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = hg4.a;
        switch (b) {
            case 0:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 1:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 2:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 3:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 4:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 5:
                // Variants 5 and 6 take a jy2 rather than a scope, because their bodies read from
                // it as a connection.
                return ((AuthTask) o((Continuation) obj2, (jy2) obj)).s(unit);
            case 6:
                return ((AuthTask) o((Continuation) obj2, (jy2) obj)).s(unit);
            case 7:
                return ((AuthTask) o((Continuation) obj2, (Candidate) obj)).s(unit);
            case 8:
                return ((AuthTask) o((Continuation) obj2, (String) obj)).s(unit);
            // From here on, most cases ignore s's result, so a caller always receives unit from
            // these variants whatever the body produced.
            case 9:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 10:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 11:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 12:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 13:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 14:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 15:
                ((AuthTask) o((Continuation) obj2, (bk2) obj)).s(unit);
                return unit;
            case 16:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 17:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 18:
                return ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
            case 19:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            case 20:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
            default:
                ((AuthTask) o((Continuation) obj2, (CoroutineScope) obj)).s(unit);
                return unit;
        }
    }

    /**
     * Returns a new instance on every call instead of mutating this one, so the same template can
     * be started any number of times. Variants 0 to 8, 13, 15 and 18 store obj in the new arg; the
     * others ignore obj and pass this.arg to the four-argument constructor.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.captured;
        switch (b) {
            case 0:
                AuthTask authTask = new AuthTask((ServerSocket) obj2, continuation, (byte) 0);
                authTask.arg = obj;
                return authTask;
            case 1:
                AuthTask authTask2 = new AuthTask((AuthCredentials) obj2, continuation, (byte) 1);
                authTask2.arg = obj;
                return authTask2;
            case 2:
                AuthTask authTask3 = new AuthTask((Map) obj2, continuation, (byte) 2);
                authTask3.arg = obj;
                return authTask3;
            case 3:
                AuthTask authTask4 = new AuthTask((AssetLoader) obj2, continuation, (byte) 3);
                authTask4.arg = obj;
                return authTask4;
            case 4:
                AuthTask authTask5 = new AuthTask((PendingHolder) obj2, continuation, (byte) 4);
                authTask5.arg = obj;
                return authTask5;
            case 5:
                AuthTask authTask6 = new AuthTask(continuation, (te3) obj2, (byte) 5);
                authTask6.arg = obj;
                return authTask6;
            case 6:
                AuthTask authTask7 = new AuthTask(continuation, (nh1) obj2, (byte) 6);
                authTask7.arg = obj;
                return authTask7;
            case 7:
                AuthTask authTask8 = new AuthTask((Candidate) obj2, continuation, (byte) 7);
                authTask8.arg = obj;
                return authTask8;
            case 8:
                AuthTask authTask9 = new AuthTask((NamedValue) obj2, continuation, (byte) 8);
                authTask9.arg = obj;
                return authTask9;
            case 9:
                // obj is not used here: the app and the entry were both fixed when the template
                // was built.
                return new AuthTask((HellaLingoApp) this.arg, (DictEntry) obj2, continuation, (byte) 9);
            case 10:
                return new AuthTask((SpeechPlayer) this.arg, (String) obj2, continuation, (byte) 10);
            case 11:
                return new AuthTask((ArrayList) this.arg, (ht3) obj2, continuation, (byte) 11);
            case 12:
                return new AuthTask((AssetPackManager) this.arg, (DownloadItem) obj2, continuation, (byte) 12);
            case 13:
                AuthTask authTask10 = new AuthTask((lh1) obj2, continuation, (byte) 13);
                authTask10.arg = obj;
                return authTask10;
            case 14:
                return new AuthTask((MutableState) this.arg, (MutableState) obj2, continuation, (byte) 14);
            case 15:
                AuthTask authTask11 = new AuthTask((u53) obj2, continuation, (byte) 15);
                authTask11.arg = obj;
                return authTask11;
            case 16:
                return new AuthTask((String) this.arg, (MutableState) obj2, continuation, (byte) 16);
            case 17:
                return new AuthTask((ProcessorHost) this.arg, (Processor) obj2, continuation, (byte) 17);
            case 18:
                AuthTask authTask12 = new AuthTask((bi1) obj2, continuation, (byte) 18);
                authTask12.arg = obj;
                return authTask12;
            case 19:
                return new AuthTask((u14) this.arg, (nh1) obj2, continuation, (byte) 19);
            case 20:
                return new AuthTask((ChannelHolder) this.arg, (ConversationViewModel) obj2, continuation, (byte) 20);
            default:
                // Any variant above 20 lands here and is rebuilt as 21, so its later runs take the
                // default branch of s.
                return new AuthTask((ed1) this.arg, (MutableState) obj2, continuation, (byte) 21);
        }
    }

    /**
     * Runs the body chosen by variant. Each case passes obj to p71.P; cases 8 and 15 read arg
     * before that call, and the others make it first. The whole switch sits inside one try, so a
     * checked exception from any body leaves through rethrow without being wrapped.
     */
    @Override
    public final Object s(Object obj) {
        try {
            switch (this.variant) {
                // Closing the socket cannot throw out of this body, because a failure from close
                // is caught and stored as a Result.Failure that is then handed to wc3.box.
                case 0: {
                    p71.P(obj);
                    ServerSocket serverSocket = (ServerSocket) this.captured;
                    Object outcome = hg4.a;
                    try {
                        serverSocket.close();
                    } catch (Throwable th) {
                        outcome = new Result.Failure(th);
                    }
                    return wc3.box(outcome);
                }
                // Revokes a refresh token by posting a form with the token, a hint marking it as a
                // refresh token, and the client id. The value returned by d() is closed without
                // being inspected, so only a thrown exception turns outcome into a Failure, not an
                // HTTP error status.
                case 1: {
                    p71.P(obj);
                    AuthCredentials authCredentials = (AuthCredentials) this.captured;
                    Object outcome = hg4.a;
                    try {
                        FormBody.Builder form = new FormBody.Builder();
                        form.add("token", authCredentials.refreshToken);
                        form.add("token_type_hint", "refresh_token");
                        form.add("client_id", authCredentials.clientId);
                        FormBody formBody = form.build();
                        OkHttpClient httpClient = Json.httpClient;
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
                        requestBuilder.C("https://auth.openai.com/api/accounts/oauth/revoke");
                        requestBuilder.z("POST", formBody);
                        gc3 request = new gc3(requestBuilder);
                        new y93(httpClient, request).d().close();
                    } catch (Throwable th2) {
                        outcome = new Result.Failure(th2);
                    }
                    return wc3.box(outcome);
                }
                // Exchanges a grant for tokens. Copying the map into a TreeMap sorts the entries
                // by key, so the form fields keep the same order whatever order the caller's map
                // uses.
                case 2: {
                    p71.P(obj);
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList arrayList2 = new ArrayList<>();
                    Map map = (Map) this.captured;
                    for (Iterator it = new TreeMap<>(map).entrySet().iterator(); it.hasNext();) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str = (String) entry.getKey();
                        String str2 = (String) entry.getValue();
                        // The key and the value each go through p93.t with the same character set.
                        // The two lists stay index-aligned, so the i-th name always pairs with the
                        // i-th value.
                        arrayList.add(p93.t(str, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        arrayList2.add(p93.t(str2, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                    }
                    // FormBody is built straight from the two parallel lists prepared above rather
                    // than through a builder.
                    FormBody formBody2 = new FormBody(arrayList, arrayList2);
                    RequestBuilder requestBuilder2 = new RequestBuilder((byte) 6);
                    requestBuilder2.C("https://auth.openai.com/api/accounts/oauth/token");
                    requestBuilder2.z("POST", formBody2);
                    requestBuilder2.w("Accept", "application/json");
                    gc3 request2 = new gc3(requestBuilder2);
                    int intValue;
                    JsonObject responseJson;
                    // Any IOException during the call, such as a timeout or a missing connection,
                    // becomes an OAuthException with a user-facing message and code 0. Other
                    // exceptions propagate unchanged.
                    try {
                        OkHttpClient httpClient = Json.httpClient;
                        Response response = new y93(httpClient, request2).d();
                        try {
                            // If reading the status or body throws, the response and the throwable
                            // go to p93.z before the rethrow; on the normal path the response is
                            // closed after reading.
                            intValue = response.code();
                            Object parsed;
                            try {
                                parsed = uw1.d(Json.parser.parseToJsonElement(response.body().string()));
                            } catch (Throwable th3) {
                                parsed = new Result.Failure(th3);
                            }
                            // A parse failure becomes null here. A non-JSON error page therefore
                            // still reaches the status checks below, with empty error fields.
                            responseJson = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                            // an unreadable body is treated as an empty object
                            if (responseJson == null) {
                                responseJson = new JsonObject(b01.i);
                            }
                        } catch (Throwable th4) {
                            p93.z(response, th4);
                            throw th4;
                        }
                        response.close();
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        throw new OAuthException("Check your connection and try again.", 0);
                    }
                    kotlinx.serialization.json.Json json = Json.instance;
                    // A missing error code becomes an empty string, so it can be logged and looked
                    // up in FATAL_OAUTH_ERRORS without a null check.
                    String asString = Json.asString(responseJson.get("error"));
                    if (asString == null) {
                        asString = "";
                    }
                    Set set = ChatGptAccount.FREE_PLANS;
                    // Logs only the grant type, the status code and the error code; no token
                    // values are written to the log.
                    Log.d("ChatGPT", "token endpoint " + map.get("grant_type") + ": HTTP " + intValue + " " + asString);
                    String asString2 = Json.asString(responseJson.get("access_token"));
                    // Success needs both a 2xx status and an access_token string. A 200 response
                    // without access_token falls through to the error path, and a 204 that does
                    // carry one succeeds.
                    if (200 <= intValue && intValue < 300 && asString2 != null) {
                        // refresh_token may stay null, while id_token and scope fall back to empty
                        // strings.
                        String asString3 = Json.asString(responseJson.get("refresh_token"));
                        String asString4 = Json.asString(responseJson.get("id_token"));
                        if (asString4 == null) {
                            asString4 = "";
                        }
                        Object expiresIn = responseJson.get("expires_in");
                        // lifetime in seconds, one hour when missing or not a number
                        double expiresInSeconds = 3600.0;
                        if (expiresIn instanceof JsonPrimitive) {
                            SerialDescriptor jsonDefaults = uw1.a;
                            // A primitive that zx3.T cannot turn into a Double keeps the one-hour
                            // default set above.
                            Double parsedSeconds = zx3.T(((JsonPrimitive) expiresIn).getContent());
                            if (parsedSeconds != null) {
                                expiresInSeconds = parsedSeconds;
                            }
                        }
                        String scope = Json.asString(responseJson.get("scope"));
                        if (scope == null) {
                            scope = "";
                        }
                        // The session gets the access token, the possibly null refresh token, the
                        // id token, the lifetime in seconds and the scope.
                        return new AuthSession(asString2, asString3, asString4, expiresInSeconds, scope);
                    }
                    // Error codes listed in FATAL_OAUTH_ERRORS throw the single SignInFailure
                    // instance instead of an OAuthException, whatever the status code.
                    if (ChatGptAccount.FATAL_OAUTH_ERRORS.contains(asString)) {
                        throw SignInFailure.INSTANCE;
                    }
                    String asString5 = Json.asString(responseJson.get("error_description"));
                    // Only the non-empty parts among the error code and its description are kept
                    // and joined with ": " by y70.E0. A response with an error code and no
                    // description therefore gives just the code.
                    Iterable parts = lt4.a0(new String[]{asString, asString5 != null ? asString5 : ""});
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object obj2 : parts) {
                        if (((String) obj2).length() > 0) {
                            arrayList3.add(obj2);
                        }
                    }
                    String message = y70.E0(arrayList3, ": ", null, null, null, 62);
                    // The exception carries the real HTTP status, which callers can tell apart
                    // from the 0 used above for connection failures.
                    throw new OAuthException(message, intValue);
                }
                // Loads the bundled dictionary: it reads the asset as text through a
                // BufferedReader with an 8192-character buffer, decodes it as a list of DictEntry
                // through the loader's json, and wraps the list in a SuggestionIndex.
                case 3: {
                    p71.P(obj);
                    AssetLoader assetLoader = (AssetLoader) this.captured;
                    Object outcome;
                    try {
                        InputStream stream = assetLoader.assets.open("content/dictionary.json");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, b20.a), 8192);
                        String text;
                        try {
                            text = l91.D(reader);
                        } catch (Throwable th5) {
                            p93.z(reader, th5);
                            throw th5;
                        }
                        // The reader is closed only after a successful read; on failure p93.z
                        // receives the reader together with the throwable.
                        reader.close();
                        KSerializer serializer = DictEntry.Companion.serializer();
                        List entries = (List) assetLoader.json.a(new fl(serializer), text);
                        outcome = new SuggestionIndex(entries);
                    } catch (FileNotFoundException e) {
                        outcome = new Result.Failure(new IllegalStateException("dictionary.json is missing", e));
                    } catch (Throwable th6) {
                        outcome = new Result.Failure(th6);
                    }
                    // Whenever wc3.a(outcome) is non-null, the result is replaced by a
                    // SuggestionIndex over a01.i, so load failures do not reach the caller as
                    // exceptions.
                    return wc3.a(outcome) != null ? new SuggestionIndex(a01.i) : outcome;
                }
                // Replaces the job kept in drainUids. getAndSet(null) takes the previous job out
                // of the slot, and a LaunchAction holding that previous job and the holder is
                // passed to jb2.m0 with the scope.
                case 4: {
                    p71.P(obj);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    PendingHolder pendingHolder = (PendingHolder) this.captured;
                    Job previous = (Job) pendingHolder.drainUids.getAndSet(null);
                    AtomicReference atomicReference = pendingHolder.drainUids;
                    Job job = jb2.m0(scope, null, new LaunchAction(previous, pendingHolder, null, (byte) 2), 3);
                    // The loop retries only when compareAndSet failed and the slot was seen empty
                    // again. If another job already sits in the slot, the new one is not stored
                    // and false is returned; true means the new job now owns the slot.
                    boolean stored = true;
                    // only store the new job while no other one has taken the slot
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 5: {
                    p71.P(obj);
                    // Reads from the connection through its l93 form and hands the raw value to
                    // the captured te3, whose result becomes this body's result.
                    jy2 connection = (jy2) this.arg;
                    ag3 raw = ((l93) connection).c();
                    return ((te3) this.captured).b(raw);
                }
                case 6: {
                    p71.P(obj);
                    // Works like variant 5 but passes the raw value to a captured nh1.
                    jy2 connection = (jy2) this.arg;
                    ag3 raw = ((l93) connection).c();
                    return ((nh1) this.captured).b(raw);
                }
                case 7: {
                    p71.P(obj);
                    // True only when arg is a RankedCandidate whose rank is at most the captured
                    // one's. For example, ranks 2 against 3 give true, 4 against 3 give false, and
                    // a plain Candidate always gives false.
                    Candidate candidate = (Candidate) this.arg;
                    if (!(candidate instanceof RankedCandidate)
                            || ((RankedCandidate) candidate).rank > ((RankedCandidate) (Candidate) this.captured).rank) {
                        return false;
                    }
                    return true;
                }
                case 8: {
                    String str3 = (String) this.arg;
                    p71.P(obj);
                    // Returns the negation of ru1.S applied to the incoming string and the
                    // captured NamedValue's value.
                    return !ru1.S(str3, ((NamedValue) this.captured).value);
                }
                case 9: {
                    p71.P(obj);
                    HellaLingoApp hellaLingoApp = (HellaLingoApp) this.arg;
                    SettingsRepository settings = hellaLingoApp.getSettings();
                    PreferenceKey key = lt4.FAVORITES_KEY;
                    // Favorites are stored as one comma-separated string under FAVORITES_KEY, with
                    // "" when nothing is stored yet.
                    Iterable split = tx3.v0((CharSequence) settings.getSetting(key, ""), new char[]{','}, 6);
                    String str4 = ((DictEntry) this.captured).entryId;
                    // Empty pieces and any earlier copy of this entry's id are dropped, so the id
                    // never appears twice. For example, a stored "a,b,c" with entry b keeps [a, c]
                    // and is written back as "b,a,c".
                    ArrayList arrayList5 = new ArrayList<>();
                    for (Object item : split) {
                        String str5 = (String) item;
                        if (str5.length() > 0 && !str5.equals(str4)) {
                            arrayList5.add(item);
                        }
                    }
                    // the entry moves to the front, keeping at most eight ids
                    hellaLingoApp.getSettings().setSetting(key,
                            y70.E0(y70.P0(y70.I0(lt4.Z(str4), arrayList5), 8), ",", null, null, null, 62));
                    return hg4.a;
                }
                case 10:
                    // Speaks the captured text through the player held in arg; every other speak
                    // parameter is passed as null or false.
                    p71.P(obj);
                    SpeechPlayer.speak((SpeechPlayer) this.arg, (String) this.captured, null, null, null, false, false, null, 126);
                    return hg4.a;
                case 11: {
                    p71.P(obj);
                    ArrayList arrayList7 = (ArrayList) this.arg;
                    ht3 source = (ht3) this.captured;
                    // An empty list returns unit; a non-empty list ends in ol0.k() and the body
                    // returns null.
                    if (arrayList7.size() > 0) {
                        if (arrayList7.get(0) == null) {
                            z3 items = jb2.c0(source).c;
                            int size = items.a();
                            new ArrayList<>(size);
                            if (items.a() <= 0) {
                                throw null;
                            }
                            items.get(0).getClass();
                            ol0.k();
                        } else {
                            ol0.k();
                        }
                        return null;
                    }
                    return hg4.a;
                }
                case 12: {
                    p71.P(obj);
                    AssetPackManager assetPackManager = (AssetPackManager) this.arg;
                    // The pending error is cleared only once the item's pack reports as installed;
                    // otherwise any error already recorded stays visible.
                    if (assetPackManager.isPackInstalled((DownloadItem) this.captured)) {
                        assetPackManager.pendingError.setValue(null);
                    }
                    return hg4.a;
                }
                // Decodes an image at reduced size and corrects its orientation. Each pass calls
                // streamSource.a() again for a fresh stream, because a consumed stream cannot be
                // reread. A null stream at any pass leaves result null.
                case 13: {
                    p71.P(obj);
                    lh1 streamSource = (lh1) this.captured;
                    Object result;
                    try {
                        result = null;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass decodes only the bounds, which fills outWidth and
                        // outHeight without allocating pixels.
                        options.inJustDecodeBounds = true;
                        InputStream inputStream = (InputStream) streamSource.a();
                        if (inputStream != null) {
                            try {
                                BitmapFactory.decodeStream(inputStream, null, options);
                            } catch (Throwable th7) {
                                p93.z(inputStream, th7);
                                throw th7;
                            }
                            inputStream.close();
                        }
                        // Non-positive dimensions mean the bounds pass found no image, so nothing
                        // is decoded and null is returned.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            // keep halving until the longer side would fall below 1600 pixels
                            int sampleSize = 1;
                            // For example, a 5000 by 3000 image gives 5000/2 = 2500 ≥ 1600 and so
                            // sample size 2, then 5000/4 = 1250 stops the loop, and the decode is
                            // about 2500 by 1500. A 3199-pixel side stays at sample size 1.
                            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                                sampleSize *= 2;
                            }
                            InputStream inputStream2 = (InputStream) streamSource.a();
                            if (inputStream2 != null) {
                                Bitmap decodeStream;
                                try {
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inSampleSize = sampleSize;
                                    decodeStream = BitmapFactory.decodeStream(inputStream2, null, options2);
                                } catch (Throwable th9) {
                                    p93.z(inputStream2, th9);
                                    throw th9;
                                }
                                inputStream2.close();
                                if (decodeStream != null) {
                                    InputStream inputStream3 = (InputStream) streamSource.a();
                                    y51 exifReader;
                                    if (inputStream3 != null) {
                                        try {
                                            // The third stream is read only for its Orientation
                                            // attribute; a null stream skips all correction.
                                            exifReader = new y51(inputStream3);
                                        } catch (Throwable th10) {
                                            p93.z(inputStream3, th10);
                                            throw th10;
                                        }
                                        inputStream3.close();
                                    } else {
                                        exifReader = null;
                                    }
                                    // A missing Orientation attribute, or one that throws
                                    // NumberFormatException, counts as 1 and gives no mirroring.
                                    boolean z2 = false;
                                    if (exifReader != null) {
                                        u51 attribute = exifReader.c("Orientation");
                                        int orientation;
                                        if (attribute != null) {
                                            try {
                                                orientation = attribute.e(exifReader.f);
                                            } catch (NumberFormatException e) {
                                                orientation = 1;
                                            }
                                        } else {
                                            orientation = 1;
                                        }
                                        // mirrored EXIF orientations
                                        z2 = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                    }
                                    int degrees = 0;
                                    if (exifReader != null) {
                                        u51 attribute = exifReader.c("Orientation");
                                        int orientation = 1;
                                        if (attribute != null) {
                                            try {
                                                orientation = attribute.e(exifReader.f);
                                            } catch (NumberFormatException e) {
                                                orientation = 1;
                                            }
                                        }
                                        // Orientation 6 gives 90 degrees without mirroring, 7
                                        // gives 90 with mirroring, and 3 gives 180 without it.
                                        // Values outside 3 to 8 leave 0 degrees.
                                        switch (orientation) {
                                            case 3:
                                            case 4:
                                                degrees = 180;
                                                break;
                                            case 5:
                                            case 8:
                                                degrees = 270;
                                                break;
                                            case 6:
                                            case 7:
                                                degrees = 90;
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // The decoded bitmap, the mirroring flag and the degrees go to
                                    // BitmapRotator.rotate, whose result becomes this body's
                                    // result.
                                    result = BitmapRotator.rotate(decodeStream, z2, degrees);
                                }
                            }
                        }
                    } catch (Throwable th11) {
                        result = new Result.Failure(th11);
                    }
                    // Any throwable from the three passes becomes null, so callers get null both
                    // for errors and for missing or undecodable images.
                    return !(result instanceof Result.Failure) ? result : null;
                }
                case 14: {
                    p71.P(obj);
                    MutableState shownState = (MutableState) this.arg;
                    // Only the first run that finds the flag false sets it and records the current
                    // time in captured; later runs change nothing, so the time marks the first
                    // showing.
                    if (!(Boolean) shownState.getValue()) {
                        shownState.setValue(Boolean.TRUE);
                        ((MutableState) this.captured).setValue(System.currentTimeMillis());
                    }
                    return hg4.a;
                }
                case 15: {
                    bk2 preferences = (bk2) this.arg;
                    p71.P(obj);
                    u53 key = (u53) this.captured;
                    // preferences.b() is called before the captured key is removed from
                    // preferences.a.
                    preferences.b();
                    preferences.a.remove(key);
                    return hg4.a;
                }
                case 16: {
                    p71.P(obj);
                    MutableState state = (MutableState) this.captured;
                    // arg is written only while the state is still null, so a value already
                    // present is never replaced by repeated runs.
                    if ((String) state.getValue() == null) {
                        state.setValue((String) this.arg);
                    }
                    return hg4.a;
                }
                case 17: {
                    p71.P(obj);
                    ProcessorHost stateHolder = (ProcessorHost) this.arg;
                    // The processor is assigned before start, so start sees the new processor
                    // rather than the one held before.
                    stateHolder.processor = (Processor) this.captured;
                    stateHolder.start();
                    return hg4.a;
                }
                case 18: {
                    p71.P(obj);
                    // The dispatcher is taken from the scope's context under z5.P, and the block
                    // is started on it with oj1.i.
                    CoroutineContext.Element element = ((CoroutineScope) this.arg).getCoroutineContext().get(z5.P);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Object outcome = dispatcher;
                    CompletableDeferred job = sk0.e();
                    debounceState block = new debounceState(job, (bi1) this.captured, null, (byte) 22);
                    // UNDISPATCHED runs the block in the current thread up to its first
                    // suspension, so the job may already be complete when the loop below is
                    // reached.
                    jb2.l0(oj1.i, dispatcher, CoroutineStart.UNDISPATCHED, block);
                    // wait for the job; an interrupt only restarts the wait
                    while (!job.isCompleted()) {
                        // Each pass blocks through ru1.p0 on the dispatcher with a JobAwaiter for
                        // the job, and its result is returned. An InterruptedException starts
                        // another pass; any other exception propagates.
                        try {
                            outcome = ru1.p0(dispatcher, new JobAwaiter(job, null, (byte) 14));
                        } catch (Exception e) {
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                            continue;
                        }
                        return outcome;
                    }
                    // Reached only when the job finished before the first wait. getCompleted then
                    // gives its value, or throws if the job completed exceptionally.
                    outcome = job.getCompleted();
                    return outcome;
                }
                case 19: {
                    p71.P(obj);
                    u14 swipeState = (u14) this.arg;
                    ya draggableState = swipeState.a;
                    ya draggableState2 = swipeState.a;
                    v14 current = (v14) ((MutableState) draggableState.l).getValue();
                    v14 target = v14.Settled;
                    // A swipe already Settled reports nothing. Otherwise the sign of the value
                    // read through vx2.g() picks the direction: -35.0 gives EndToStart, a positive
                    // value gives StartToEnd, and 0 or NaN keeps Settled before the callback runs.
                    if (current != target) {
                        nh1 callback = (nh1) this.captured;
                        if (((vx2) draggableState2.p).g() != 0.0F && !Float.isNaN(((vx2) draggableState2.p).g())) {
                            if (((vx2) draggableState2.p).g() > 0.0F) {
                                target = v14.StartToEnd;
                            } else {
                                target = v14.EndToStart;
                            }
                        }
                        callback.b(target);
                    }
                    return hg4.a;
                }
                case 20: {
                    p71.P(obj);
                    ChannelHolder channelHolder = (ChannelHolder) this.arg;
                    // The holder's value is copied into the input field only when ru1.S matches
                    // its key with TARGET_KEY; other keys leave the field as it is.
                    if (ru1.S(channelHolder.key(), TargetChannel.TARGET_KEY)) {
                        ConversationViewModel viewModel = (ConversationViewModel) this.captured;
                        String value = channelHolder.value();
                        viewModel.inputState.setValue(value);
                    }
                    return hg4.a;
                }
                default:
                    p71.P(obj);
                    // ed1.a runs with arg only while the captured flag is true; a false flag makes
                    // this body do nothing.
                    if ((Boolean) ((MutableState) this.captured).getValue()) {
                        ed1.a((ed1) this.arg);
                    }
                    return hg4.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so the throw here only lets the compiler see that
            // the catch always exits, while the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, and a checked exception needs no throws clause at the call site.
        throw (T) thrown;
    }
}
