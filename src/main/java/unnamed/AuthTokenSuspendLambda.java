/*
 * One coroutine body class serves five tasks, picked by label: 0 hands two chat lambdas to jb2.m0,
 * 1 may announce a prompt, 2 builds a text for a callback, 3 checks a signed ID token and returns
 * its subject and email, and 4 stores a chosen level. g asks o for a fresh copy bound to the
 * completion, then runs s on that copy with unit. o rebuilds the instance with the same label and
 * arguments, cast to each task's types. For labels 0 and 3 the receiver is the object passed to g;
 * the other labels keep the receiver given at construction.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import androidx.compose.runtime.MutableState;

public final class AuthTokenSuspendLambda extends k14 implements bi1 {
    /**
     * Chooses the task. It is fixed at construction and copied unchanged by o, so every copy runs
     * the same branch in g, o and s.
     */
    public final byte label;
    /**
     * Not final so that o can assign it after building a copy for labels 0 and 3. Label 0 then
     * reads it as the coroutine scope, label 3 never reads it, and the other labels read the value
     * their constructor stored.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used by o for labels 1, 2 and 4, where receiver is a captured value rather than the scope.
     */
    public AuthTokenSuspendLambda(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Continuation completion, final byte label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Leaves receiver null; o uses this for labels 0 and 3 and assigns receiver straight after
     * construction.
     */
    public AuthTokenSuspendLambda(final Object arg1, final Object arg2, final Object arg3, final Continuation completion, final byte label) {
        super(2, completion);
        this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        final byte label = this.label;
        final Unit unit = hg4.a;
        final CoroutineScope scope = (CoroutineScope) scopeArg;
        final Continuation completion = (Continuation) completionArg;
        Object invokeSuspendResult;
        switch (label) {
            case 0: {
                ((AuthTokenSuspendLambda) o(completion, scope)).s(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 1: {
                ((AuthTokenSuspendLambda) o(completion, scope)).s(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 2: {
                ((AuthTokenSuspendLambda) o(completion, scope)).s(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 3: {
                invokeSuspendResult = ((AuthTokenSuspendLambda) o(completion, scope)).s(unit);
                break;
            }
            default: {
                ((AuthTokenSuspendLambda) o(completion, scope)).s(unit);
                invokeSuspendResult = unit;
                break;
            }
        }
        return invokeSuspendResult;
    }

    @Override
    public final Continuation o(final Continuation completion, final Object receiver) {
        final byte label = this.label;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        switch (label) {
            case 0: {
                final AuthTokenSuspendLambda lambda = new AuthTokenSuspendLambda((ChatSession) arg1, (ChatRepository) arg2, (ChatSettings) arg3, completion, (byte) 0);
                lambda.receiver = receiver;
                return lambda;
            }
            case 3: {
                final AuthTokenSuspendLambda lambda = new AuthTokenSuspendLambda((String) arg1, (String) arg2, (String) arg3, completion, (byte) 3);
                lambda.receiver = receiver;
                return lambda;
            }
            case 2: {
                return new AuthTokenSuspendLambda((SessionController) this.receiver, (MutableState) arg1, (MutableState) arg2, (MutableState) arg3, completion, (byte) 2);
            }
            case 1: {
                return new AuthTokenSuspendLambda((Prompt) this.receiver, (AnswerChecker) arg1, (String) arg2, (SpeechPlayer) arg3, completion, (byte) 1);
            }
            default: {
                return new AuthTokenSuspendLambda((String) this.receiver, (HellaLingoApp) arg1, (SettingsRepository) arg2, (MutableState) arg3, completion, (byte) 4);
            }
        }
    }

    @Override
    public final Object s(final Object result) {
        try {
            final byte label = this.label;
            final Unit unit = hg4.a;
            List elements = null;
            String email = null;
            final Object arg3 = this.arg3;
            final Object arg2 = this.arg2;
            final Object arg1 = this.arg1;
            switch (label) {
                case 0: {
                    p71.P(result);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    final ChatSession chatSession = (ChatSession) arg1;
                    final ChatRepository chatRepository = (ChatRepository) arg2;
                    // Both lambdas share the same chatSession. The first also gets the repository
                    // and the second the settings. They are handed to jb2.m0 in that order with
                    // this scope, and then unit is returned.
                    jb2.m0(coroutineScope, null, new SendChatSuspendLambda(chatSession, chatRepository, null, (byte) 0), 1);
                    final ChatSettings chatSettings = (ChatSettings) arg3;
                    jb2.m0(coroutineScope, null, new ChatStreamSuspendLambda(chatSession, chatSettings, null, (byte) 16), 1);
                    return unit;
                }
                case 1: {
                    final String s = (String) arg2;
                    final AnswerChecker answerChecker = (AnswerChecker) arg1;
                    p71.P(result);
                    final Prompt prompt = (Prompt) this.receiver;
                    // Announces only when ru1.S finds autoSpeak not equal to Boolean.FALSE, and
                    // only if there is no checker or the checker rejects the text in arg2. A
                    // correct answer stays silent.
                    if (!ru1.S(prompt.autoSpeak, Boolean.FALSE) && (answerChecker == null || !answerChecker.isCorrect(s))) {
                        AnswerComposablesKt.announce(answerChecker, s, (SpeechPlayer) arg3, prompt, true);
                    }
                    return unit;
                }
                case 2: {
                    p71.P(result);
                    // Does nothing unless the flag state in arg1 holds true. Otherwise the text
                    // state and the session prompt are filtered to non-empty strings and passed to
                    // y70.E0 with a space separator; for example, text "hola" and an empty prompt
                    // leave just "hola".
                    if ((Boolean) ((MutableState) arg1).getValue()) {
                        final nh1 callback = (nh1) ((MutableState) arg2).getValue();
                        final String value = (String) ((MutableState) arg3).getValue();
                        final String prompt = ((SessionController) this.receiver).getPrompt();
                        final Iterable list = lt4.a0(new String[]{value, prompt});
                        final ArrayList<Object> parts = new ArrayList<>();
                        for (final Object next : list) {
                            if (((String) next).length() > 0) {
                                parts.add(next);
                            }
                        }
                        callback.b(y70.E0(parts, " ", null, null, null, 62));
                    }
                    return unit;
                }
                case 3: {
                    p71.P(result);
                    // Splits the ID token into header, payload and signature.
                    final List split = tx3.v0((String) arg1, new char[]{'.'}, 6);
                    // Each part is fetched from split by index and may be null. A part that is
                    // missing, fails to decode or fails to parse leaves its result null instead of
                    // throwing, because parse errors are caught as Result.Failure.
                    final String headerPart = (String) y70.B0(0, split);
                    byte[] headerBytes;
                    JsonObject header;
                    if (headerPart != null && (headerBytes = Base64Decoder.decode(headerPart)) != null) {
                        Object parsed;
                        try {
                            final Charset utf8 = b20.a;
                            parsed = uw1.d(Json.format.parseToJsonElement(new String(headerBytes, utf8)));
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        header = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        header = null;
                    }
                    final String payloadPart = (String) y70.B0(1, split);
                    byte[] payloadBytes;
                    JsonObject payload;
                    if (payloadPart != null && (payloadBytes = Base64Decoder.decode(payloadPart)) != null) {
                        Object parsed;
                        try {
                            final Charset utf8 = b20.a;
                            parsed = uw1.d(Json.format.parseToJsonElement(new String(payloadBytes, utf8)));
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        payload = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        payload = null;
                    }
                    final String signaturePart = (String) y70.B0(2, split);
                    byte[] signature;
                    if (signaturePart != null) {
                        signature = Base64Decoder.decode(signaturePart);
                    } else {
                        signature = null;
                    }
                    // A token is accepted only with exactly three parts, all decoded. Any other
                    // count, or any null part, gives the Malformed error.
                    if (split.size() != 3 || header == null || payload == null || signature == null) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Malformed ID token.");
                    }
                    // Only the RS256 algorithm is accepted; the key id read next may be null.
                    if (!ru1.S(Json.asString((JsonElement) header.get("alg")), "RS256")) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Unexpected signing method.");
                    }
                    final String keyId = Json.asString((JsonElement) header.get("kid"));
                    // Fetches the issuer's published signing keys.
                    final OkHttpClient client = Json.client;
                    final RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
                    requestBuilder.C("https://auth.openai.com/.well-known/jwks.json");
                    final gc3 request = new gc3(requestBuilder);
                    final Response response = new y93(client, request).d();
                    String body;
                    // If reading the body throws, the finally block passes the response and the
                    // error to p93.z, and the error propagates. Otherwise the response is closed
                    // right after reading.
                    try {
                        body = response.body().string();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            p93.z(response, e);
                        }
                    }
                    response.close();
                    Object keysResult;
                    try {
                        // A missing keys entry yields null, and a non-array one fails the cast
                        // inside the try. Both end in Signing key not found, as does a body that
                        // will not parse.
                        keysResult = (JsonArray) uw1.d(Json.format.parseToJsonElement(body)).get("keys");
                    } catch (Throwable e) {
                        keysResult = new Result.Failure(e);
                    }
                    final JsonArray keys = (JsonArray) (keysResult instanceof Result.Failure ? null : keysResult);
                    if (keys == null) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Signing key not found.");
                    }
                    final ArrayList<JsonObject> keyObjects = new ArrayList<>();
                    // Entries that are not JSON objects are dropped, so a key set holding only
                    // strings has no candidates.
                    for (final JsonElement element : (List<JsonElement>) keys) {
                        JsonObject keyObject;
                        if (element instanceof JsonObject) {
                            keyObject = (JsonObject) element;
                        } else {
                            keyObject = null;
                        }
                        if (keyObject != null) {
                            keyObjects.add(keyObject);
                        }
                    }
                    // Without a key id in the header the first key is used.
                    JsonObject signingKey = null;
                    final int keyCount = keyObjects.size();
                    // The first candidate whose kid equals the header's wins. With kids a and b
                    // and header kid b, the second is chosen; with header kid c none is, which
                    // gives the not found error.
                    for (int index = 0; index < keyCount; index++) {
                        final JsonObject candidate = keyObjects.get(index);
                        if (keyId == null || ru1.S(Json.asString((JsonElement) candidate.get("kid")), keyId)) {
                            signingKey = candidate;
                            break;
                        }
                    }
                    if (signingKey == null) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Signing key not found.");
                    }
                    final String modulusText = Json.asString((JsonElement) signingKey.get("n"));
                    byte[] modulus;
                    if (modulusText != null) {
                        modulus = Base64Decoder.decode(modulusText);
                    } else {
                        modulus = null;
                    }
                    final String exponentText = Json.asString((JsonElement) signingKey.get("e"));
                    byte[] exponent;
                    if (exponentText != null) {
                        exponent = Base64Decoder.decode(exponentText);
                    } else {
                        exponent = null;
                    }
                    // Both the modulus n and the exponent e must be present and decodable.
                    if (modulus == null || exponent == null) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Signing key not found.");
                    }
                    final KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                    // Signum 1 reads the decoded bytes as an unsigned big-endian magnitude, so a
                    // modulus whose first byte has its top bit set still becomes a positive
                    // number.
                    final BigInteger bigInteger = new BigInteger(1, modulus);
                    final BigInteger bigInteger2 = new BigInteger(1, exponent);
                    final PublicKey publicKey = keyFactory.generatePublic(new RSAPublicKeySpec(bigInteger, bigInteger2));
                    final Signature verifier = Signature.getInstance("SHA256withRSA");
                    verifier.initVerify(publicKey);
                    // The signed input is the raw header and payload segments joined by a dot,
                    // exactly as they appear in the token, not re-encoded JSON. Any change to
                    // those strings makes verification fail.
                    final byte[] bytes = (split.get(0) + "." + split.get(1)).getBytes(b20.a);
                    verifier.update(bytes);
                    if (!verifier.verify(signature)) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Bad signature.");
                    }
                    final String clientId = (String) arg2;
                    final String nonce = (String) arg3;
                    final long currentTimeMillis = System.currentTimeMillis();
                    // aud may be an array, whose non-string entries are skipped, or a single value
                    // that becomes a one-element list. If asString gives null there, the list
                    // holds an empty string.
                    final JsonElement audience = (JsonElement) payload.get("aud");
                    JsonArray audienceArray;
                    if (audience instanceof JsonArray) {
                        audienceArray = (JsonArray) audience;
                    } else {
                        audienceArray = null;
                    }
                    List audiences;
                    if (audienceArray != null) {
                        final ArrayList<String> audienceList = new ArrayList<>();
                        audiences = audienceList;
                        for (final JsonElement element : (List<JsonElement>) audienceArray) {
                            final String value = Json.asString(element);
                            if (value != null) {
                                audienceList.add(value);
                            }
                        }
                    } else {
                        final String value = Json.asString(audience);
                        audiences = lt4.Z(value == null ? "" : value);
                    }
                    // Issuer and audience must match exactly; the client id in arg2 has to appear
                    // among the audiences.
                    if (!ru1.S(Json.asString((JsonElement) payload.get("iss")), "https://auth.openai.com")) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Wrong issuer.");
                    }
                    if (!audiences.contains(clientId)) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Wrong audience.");
                    }
                    final Object expiryClaim = payload.get("exp");
                    JsonPrimitive expiryPrimitive;
                    if (expiryClaim instanceof JsonPrimitive) {
                        expiryPrimitive = (JsonPrimitive) expiryClaim;
                    } else {
                        expiryPrimitive = null;
                    }
                    Double expiry;
                    if (expiryPrimitive != null) {
                        // exp counts seconds. It must be a JSON primitive whose content zx3.T
                        // turns into a Double; otherwise expiry is null and the token is treated
                        // as expired.
                        expiry = zx3.T(expiryPrimitive.getContent());
                    } else {
                        expiry = null;
                    }
                    // Allows one minute of clock skew.
                    if (expiry == null || expiry * 1000.0 <= currentTimeMillis - 60000L) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Expired.");
                    }
                    // The nonce claim must equal the nonce passed in arg3.
                    if (!ru1.S(Json.asString((JsonElement) payload.get("nonce")), nonce)) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. Nonce mismatch.");
                    }
                    final String subject = Json.asString((JsonElement) payload.get("sub"));
                    if (subject == null) {
                        throw new AuthException("ChatGPT\u2019s sign-in couldn\u2019t be verified. No subject.");
                    }
                    // email is optional: an absent claim or a JSON null leaves it null, and any
                    // other primitive's content is used as the email.
                    final JsonElement emailElement = (JsonElement) payload.get("email");
                    if (emailElement != null) {
                        final JsonPrimitive primitive = uw1.e(emailElement);
                        if (!(primitive instanceof JsonNull)) {
                            email = primitive.getContent();
                        }
                    }
                    // Only a token that passed every check above reaches this point; g returns
                    // this result for label 3.
                    return new AuthResult(subject, email);
                }
                default: {
                    final String level = (String) this.receiver;
                    p71.P(result);
                    final MutableState selectedLevel = (MutableState) arg3;
                    // The extra work runs only when moving from B1 to A2. If any course whose
                    // languageCode ay3.Z matches with B1 has progress with at least one completed
                    // step, true is stored under lt4.SETTING_KEY once.
                    if (ru1.S((String) selectedLevel.getValue(), "B1") && level.equals("A2")) {
                        final HellaLingoApp app = (HellaLingoApp) arg1;
                        final CourseCatalog courseCatalog = (CourseCatalog) app.getSession().catalog.state.getValue();
                        if (courseCatalog != null) {
                            elements = courseCatalog.courses;
                        }
                        // Without a loaded catalog, a01.i is iterated in place of the course list.
                        final List courses = elements == null ? a01.i : elements;
                        final ArrayList<Object> filtered = new ArrayList<>();
                        final Iterator iterator = courses.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (ay3.Z(((LanguageItem) next).languageCode, "B1", false)) {
                                filtered.add(next);
                            }
                        }
                        final ArrayList<Object> ids = new ArrayList<>(z70.o0(filtered, 10));
                        final int size = filtered.size();
                        for (int index = 0; index < size; index++) {
                            ids.add(((LanguageItem) filtered.get(index)).id);
                        }
                        // Ids go into a set so each progress key is checked by lookup, and the
                        // loop stops at the first match.
                        final Set set = y70.U0(ids);
                        final Map progress = (Map) app.getProgressRepository().progress.state.getValue();
                        if (!progress.isEmpty()) {
                            final Iterator entries = progress.entrySet().iterator();
                            while (entries.hasNext()) {
                                final Map.Entry entry = (Map.Entry) entries.next();
                                final String key = (String) entry.getKey();
                                final UnitProgress unitProgress = (UnitProgress) entry.getValue();
                                if (set.contains(key) && !unitProgress.completedSteps.isEmpty()) {
                                    ((SettingsRepository) arg2).put(lt4.SETTING_KEY, Boolean.TRUE);
                                    break;
                                }
                            }
                        }
                    }
                    // The new level is stored last, after the check above has read the previous
                    // level. It is stored in every case, not only for B1 to A2.
                    selectedLevel.setValue(level);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Java infers RuntimeException for the type parameter here, so s needs no throws
            // clause for checked exceptions from the key, signature and network calls.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
