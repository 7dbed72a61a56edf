// Stands in for the remote services the app talks to and that can't be reached here, as one local HTTP server: the Anthropic Messages API (api.anthropic.com /v1/messages), the OpenAI Responses API (api.openai.com /v1/responses), ChatGPT's OAuth endpoints on auth.openai.com (authorize, token, revoke, JWKS, with RS256-signed id and access tokens) and the app's cloud text-to-speech server (/api/tts/challenge, attest, speak).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.interfaces.RSAPublicKey;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LocalApiServer {
    /** Characters one TTS token may have spoken per day; the same as the app's own limit, VoiceManager.TOTAL_LIMIT. */
    public static final int DEFAULT_DAILY_CHAR_QUOTA = 15000;
    /** The longest text one speak request may carry (VoiceManager.SYNTHESIZE_MAX_TEXT_LENGTH). */
    public static final int MAX_SPEAK_CHARS = 1200;

    /** Requests seen per path (without the query). */
    public final Map<String, AtomicInteger> requestCounts = new ConcurrentHashMap<>();
    /** The last request body per path, as UTF-8 text. */
    public final Map<String, String> lastBodies = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile int dailyCharQuota = DEFAULT_DAILY_CHAR_QUOTA;
    /** Issued TTS challenges and when they run out (ms). */
    private final Map<String, Long> ttsChallenges = new ConcurrentHashMap<>();
    /** Issued TTS tokens. */
    private final Map<String, TtsToken> ttsTokens = new ConcurrentHashMap<>();

    /** A TTS token: the attested key it is bound to (null when the chain's leaf was not a certificate) and characters used per day. */
    private record TtsToken(PublicKey key, Map<String, Integer> usedByDay) {
    }

    /** Thrown to end a request with an error status and JSON body. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final JsonObject body;

        Refusal(int status, JsonObject body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private LocalApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static LocalApiServer start() {
        try {
            return new LocalApiServer();
        } catch (IOException e) {
            throw new IllegalStateException("local API server did not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int requestCount(String path) {
        return requestCounts.getOrDefault(path, new AtomicInteger()).get();
    }

    public String lastBody(String path) {
        return lastBodies.get(path);
    }

    public void setDailyCharQuota(int chars) {
        dailyCharQuota = chars;
    }

    /** The ChatGPT plan written into tokens issued from now on (sign-in and refresh); "plus" at start. */
    public void setPlan(String plan) {
        this.plan = plan;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requestCounts.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            lastBodies.put(path, body);
            switch (path) {
                case "/v1/messages" -> anthropic(ex, body);
                case "/v1/responses" -> responses(ex, body);
                case "/api/accounts/authorize" -> authorize(ex);
                case "/api/accounts/oauth/token" -> token(ex, form(body));
                case "/api/accounts/oauth/revoke" -> revoke(ex, form(body));
                case "/.well-known/jwks.json" -> json(ex, 200, jwks());
                case "/api/tts/challenge" -> ttsChallenge(ex);
                case "/api/tts/attest" -> ttsAttest(ex, body);
                case "/api/tts/speak" -> ttsSpeak(ex, body);
                default -> throw new Refusal(404, obj("error", obj("message", "No route for " + method + " " + path, "type", "not_found")));
            }
        } catch (Refusal r) {
            json(ex, r.status, r.body);
        } catch (RuntimeException e) {
            json(ex, 500, obj("error", obj("message", String.valueOf(e), "type", "server_error")));
        } finally {
            ex.close();
        }
    }

    // ---- Anthropic Messages API ----

    private static Refusal anthropicError(int status, String type, String message) {
        return new Refusal(status, obj("type", "error", "error", obj("type", type, "message", message)));
    }

    private void anthropic(HttpExchange ex, String body) throws IOException {
        // Any non-blank x-api-key passes here, whatever its value. The real Messages API answers a
        // key it does not know with 401 authentication_error.
        String key = ex.getRequestHeaders().getFirst("x-api-key");
        if (key == null || key.isBlank()) {
            throw anthropicError(401, "authentication_error", "x-api-key header is required");
        }
        JsonObject req = parseObject(body);
        String model = req == null ? null : str(req.get("model"));
        Integer maxTokens = req == null ? null : integer(req.get("max_tokens"));
        List<String[]> turns = turns(req == null ? null : req.get("messages"));
        if (model == null || model.isEmpty() || maxTokens == null || maxTokens < 1 || turns.isEmpty()
                || turns.stream().anyMatch(t -> !t[0].equals("user") && !t[0].equals("assistant"))) {
            throw anthropicError(400, "invalid_request_error", "model, max_tokens (at least 1) and messages (roles user or assistant) are required");
        }
        // The schema sits at output_config.format.schema; a bare schema as the format is read too.
        JsonObject config = object(req.get("output_config"));
        JsonObject format = config == null ? null : object(config.get("format"));
        JsonObject schema = format != null && object(format.get("schema")) != null ? object(format.get("schema")) : format;
        String system = text(req.get("system"));
        // The reply is built by LocalApiServerText from the system text, the turns and the schema,
        // not generated by a model. Its content therefore depends only on that code and these
        // inputs.
        String text = LocalApiServerText.reply(system, turns, schema);
        String id = "msg_" + randomToken(18);
        // Usage comes from tokens(), which counts about one token per four code points. For
        // example, a 10-code-point system text counts as 3. The real APIs report counts from the
        // model's own tokenizer.
        int inTokens = tokens(system) + turns.stream().mapToInt(t -> tokens(t[1])).sum();
        String stop = tokens(text) > maxTokens ? "max_tokens" : "end_turn";
        // Truncation keeps at most maxTokens * 4 code points, so max_tokens 10 keeps the first 40
        // code points. The real API stops at a token boundary of the model's output.
        text = cut(text, maxTokens);
        if (!bool(req.get("stream"))) {
            json(ex, 200, obj("id", id, "type", "message", "role", "assistant", "model", model,
                    "content", List.of(obj("type", "text", "text", text)), "stop_reason", stop, "stop_sequence", null,
                    "usage", obj("input_tokens", inTokens, "output_tokens", tokens(text))));
            return;
        }
        OutputStream out = sse(ex);
        event(out, "message_start", obj("type", "message_start", "message", obj("id", id, "type", "message", "role", "assistant",
                "model", model, "content", List.of(), "stop_reason", null, "stop_sequence", null,
                "usage", obj("input_tokens", inTokens, "output_tokens", 1))));
        event(out, "content_block_start", obj("type", "content_block_start", "index", 0, "content_block", obj("type", "text", "text", "")));
        // Each delta is one piece from chunks(), a run of about three words. The real API streams
        // the model's own pieces.
        for (String chunk : chunks(text)) {
            event(out, "content_block_delta", obj("type", "content_block_delta", "index", 0, "delta", obj("type", "text_delta", "text", chunk)));
        }
        event(out, "content_block_stop", obj("type", "content_block_stop", "index", 0));
        event(out, "message_delta", obj("type", "message_delta", "delta", obj("stop_reason", stop, "stop_sequence", null),
                "usage", obj("output_tokens", tokens(text))));
        event(out, "message_stop", obj("type", "message_stop"));
    }

    // ---- OpenAI Responses API ----

    private static Refusal openAiError(int status, String code, String message) {
        return new Refusal(status, obj("error", obj("message", message, "type", "invalid_request_error", "param", null, "code", code)));
    }

    private void responses(HttpExchange ex, String body) throws IOException {
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        String bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        if (bearer.isEmpty()) {
            throw openAiError(401, "missing_api_key", "You didn't provide an API key (Authorization: Bearer).");
        }
        String refused = checkBearer(bearer);
        if (refused != null) {
            throw openAiError(401, "invalid_api_key", refused);
        }
        JsonObject req = parseObject(body);
        String model = req == null ? null : str(req.get("model"));
        JsonElement input = req == null ? null : req.get("input");
        if (model == null || model.isEmpty() || !(input instanceof JsonArray || input instanceof JsonPrimitive)) {
            throw openAiError(400, "missing_required_parameter", "Missing required parameter: 'model' or 'input'.");
        }
        List<String[]> turns = input instanceof JsonPrimitive ? List.<String[]>of(new String[] {"user", str(input)}) : turns(input);
        JsonObject textConfig = object(req.get("text"));
        JsonObject format = textConfig == null ? null : object(textConfig.get("format"));
        JsonObject schema = format == null || !"json_schema".equals(str(format.get("type"))) ? null : object(format.get("schema"));
        if (format != null && "json_schema".equals(str(format.get("type"))) && schema == null) {
            throw openAiError(400, "missing_required_parameter", "Missing required parameter: 'text.format.schema'.");
        }
        String instructions = str(req.get("instructions"));
        String text = LocalApiServerText.reply(instructions, turns, schema);
        Integer limit = integer(req.get("max_output_tokens"));
        boolean incomplete = limit != null && tokens(text) > limit;
        text = incomplete ? cut(text, limit) : text;
        String id = "resp_" + randomToken(18);
        String itemId = "msg_" + randomToken(18);
        int inTokens = tokens(instructions) + turns.stream().mapToInt(t -> tokens(t[1])).sum();
        String status = incomplete ? "incomplete" : "completed";
        JsonObject done = obj("id", id, "object", "response", "created_at", System.currentTimeMillis() / 1000, "model", model,
                "status", status, "incomplete_details", incomplete ? obj("reason", "max_output_tokens") : null,
                "output", List.of(obj("type", "message", "id", itemId, "status", status, "role", "assistant",
                        "content", List.of(obj("type", "output_text", "text", text, "annotations", List.of())))),
                "usage", obj("input_tokens", inTokens, "output_tokens", tokens(text), "total_tokens", inTokens + tokens(text)));
        if (!bool(req.get("stream"))) {
            json(ex, 200, done);
            return;
        }
        // Only output_text.delta events and one closing completed or incomplete event are sent.
        // The real Responses API also streams lifecycle events such as response.created and
        // response.output_text.done around the deltas.
        OutputStream out = sse(ex);
        int n = 0;
        for (String chunk : chunks(text)) {
            event(out, "response.output_text.delta", obj("type", "response.output_text.delta", "sequence_number", n++,
                    "item_id", itemId, "output_index", 0, "content_index", 0, "delta", chunk));
        }
        String last = incomplete ? "response.incomplete" : "response.completed";
        event(out, last, obj("type", last, "sequence_number", n, "response", done));
    }

    // ---- ChatGPT OAuth (auth.openai.com): authorize with PKCE S256 to a loopback redirect, token, revoke, JWKS ----

    private static final String ISSUER = "https://auth.openai.com";
    /** Where the plan sits in both tokens (chatgpt_plan_type); the id token also has it at the top level. */
    private static final String AUTH_CLAIM = "https://api.openai.com/auth";
    private static final String DYNAMIC_CLIENT = "dynamic_agent_client";
    private static final long TOKEN_SECONDS = 3600;

    private volatile String plan = "plus";

    private final KeyPair keys = rsaKeys();
    /** The key id: the RFC 7638 thumbprint of the public key. */
    private final String kid = b64(sha256("{\"e\":\"" + b64(unsigned(publicKey().getPublicExponent())) + "\",\"kty\":\"RSA\",\"n\":\""
            + b64(unsigned(publicKey().getModulus())) + "\"}"));
    private final Set<String> clients = ConcurrentHashMap.newKeySet();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> spentRefreshTokens = new ConcurrentHashMap<>();
    private final Set<String> revokedSessions = ConcurrentHashMap.newKeySet();

    private record Grant(String clientId, String redirectUri, String challenge, String nonce, String scope, String resource,
            String email, long expiresAt) {
    }

    private record Session(String id, String clientId, String email, String scope, String resource) {
        String sub() {
            return "user-" + sha256Hex(email).substring(0, 24);
        }
    }

    private JsonObject jwks() {
        return obj("keys", List.of(obj("kty", "RSA", "use", "sig", "alg", "RS256", "kid", kid,
                "n", b64(unsigned(publicKey().getModulus())), "e", b64(unsigned(publicKey().getPublicExponent())))));
    }

    /** GET /api/accounts/authorize: 302 to the loopback redirect_uri with code, state, client_id and scope (or error, error_description, state). */
    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        String redirect = q.getOrDefault("redirect_uri", "");
        if (!redirect.matches("http://(127\\.0\\.0\\.1|localhost|\\[::1\\])(:\\d+)?(/.*)?")) {
            throw new Refusal(400, obj("error", "invalid_request", "error_description", "redirect_uri must be a loopback http address"));
        }
        String client = q.getOrDefault("client_id", "");
        String scope = q.getOrDefault("scope", "");
        String challenge = q.getOrDefault("code_challenge", "");
        String method = q.getOrDefault("code_challenge_method", "");
        // The app sends the challenge method blank, which is read as S256.
        String error = !"code".equals(q.get("response_type")) ? "unsupported_response_type"
                : !client.equals(DYNAMIC_CLIENT) && !clients.contains(client) ? "invalid_client"
                : !Arrays.asList(scope.split(" ")).contains("openid") ? "invalid_scope"
                : challenge.length() < 43 || !(method.isEmpty() || method.equals("S256")) ? "invalid_request" : null;
        if (error != null) {
            redirect(ex, redirect, "error", error, "error_description", "The authorize request was refused: " + error, "state", q.get("state"));
            return;
        }
        String host = q.getOrDefault("ext_agent_host_id", "");
        if (client.equals(DYNAMIC_CLIENT)) {
            // Registers a client for this install (host id and name hint); the callback hands it back.
            client = "app_" + sha256Hex(host + "|" + q.getOrDefault("agent_name_hint", "")).substring(0, 24);
            clients.add(client);
        }
        String hint = q.get("login_hint");
        String email = hint != null && hint.contains("@") ? hint : "learner." + sha256Hex(client + "|" + host).substring(0, 8) + "@example.com";
        String code = randomToken(32);
        codes.put(code, new Grant(client, redirect, challenge, q.get("nonce"), scope, q.getOrDefault("resource", "https://api.openai.com/v1"),
                email, System.currentTimeMillis() + 600_000L));
        redirect(ex, redirect, "code", code, "state", q.get("state"), "client_id", client, "scope", scope);
    }

    /** POST /api/accounts/oauth/token (form): authorization_code with PKCE, or refresh_token (rotated; a spent one is refused). */
    private void token(HttpExchange ex, Map<String, String> f) throws IOException {
        String grant = f.getOrDefault("grant_type", "");
        String client = f.getOrDefault("client_id", "");
        if (!clients.contains(client)) {
            throw error(401, "invalid_client", "Unknown client");
        }
        if (grant.equals("authorization_code")) {
            Grant g = codes.remove(f.getOrDefault("code", ""));
            String verifier = f.getOrDefault("code_verifier", "");
            if (g == null || g.expiresAt < System.currentTimeMillis() || !g.clientId.equals(client)) {
                throw error(400, "invalid_grant", "The authorization code is invalid, expired, used or not this client's");
            } else if (!g.redirectUri.equals(f.get("redirect_uri"))) {
                throw error(400, "invalid_grant", "redirect_uri does not match the authorize request");
            } else if (verifier.length() < 43 || verifier.length() > 128 || !b64(sha256(verifier)).equals(g.challenge)) {
                throw error(400, "invalid_grant", "PKCE verification failed");
            } else if (f.get("resource") != null && !f.get("resource").equals(g.resource)) {
                throw error(400, "invalid_target", "resource does not match the authorize request");
            }
            Session s = new Session(randomToken(12), client, g.email, g.scope, g.resource);
            sessions.put(s.id, s);
            issue(ex, s, g.nonce);
        } else if (grant.equals("refresh_token")) {
            String rt = f.getOrDefault("refresh_token", "");
            Session s = refreshTokens.get(rt);
            if (s == null) {
                throw error(400, "invalid_grant", spentRefreshTokens.containsKey(rt) ? "refresh_token_reused" : "Unknown refresh token");
            } else if (revokedSessions.contains(s.id)) {
                throw error(400, "invalid_grant", "refresh_token_invalidated: the refresh token has been revoked");
            } else if (!s.clientId.equals(client) || !refreshTokens.remove(rt, s)) {
                throw error(400, "invalid_grant", "The refresh token is not this client's or was just used");
            }
            spentRefreshTokens.put(rt, s);
            issue(ex, s, null);
        } else {
            throw error(400, "unsupported_grant_type", "grant_type " + grant + " is not supported");
        }
    }

    /** POST /api/accounts/oauth/revoke (form token, client_id): always 200 {} (RFC 7009); a known token ends its whole session. */
    private void revoke(HttpExchange ex, Map<String, String> f) throws IOException {
        String token = f.getOrDefault("token", "");
        Session s = refreshTokens.getOrDefault(token, spentRefreshTokens.get(token));
        JsonObject access = s == null ? verify(token) : null;
        s = access == null ? s : sessions.get(String.valueOf(str(access.get("sid"))));
        if (s != null && (f.get("client_id") == null || s.clientId.equals(f.get("client_id")))) {
            revokedSessions.add(s.id);
        }
        json(ex, 200, obj());
    }

    /** Null when the bearer may call the API: an API key (not a JWT), or a live access token of this server whose session is not revoked. */
    private String checkBearer(String bearer) {
        // A bearer without exactly two dots is taken as an API key and accepted unchecked. The
        // real Responses API answers an unknown key with 401 invalid_api_key.
        if (bearer.chars().filter(c -> c == '.').count() != 2) {
            return null;
        }
        JsonObject claims = verify(bearer);
        Integer exp = claims == null ? null : integer(claims.get("exp"));
        if (exp == null) {
            return "The access token could not be verified.";
        } else if (exp * 1000L <= System.currentTimeMillis()) {
            return "token_expired: the access token has expired.";
        }
        String sid = String.valueOf(str(claims.get("sid")));
        return !sessions.containsKey(sid) || revokedSessions.contains(sid) ? "The access token's session has been revoked." : null;
    }

    private void issue(HttpExchange ex, Session s, String nonce) throws IOException {
        long now = System.currentTimeMillis() / 1000;
        String currentPlan = plan;
        JsonObject auth = obj("chatgpt_plan_type", currentPlan, "chatgpt_user_id", s.sub(),
                "chatgpt_account_id", "acct-" + sha256Hex(s.clientId + "|" + s.email).substring(0, 20));
        Map<String, JsonElement> id = new LinkedHashMap<>(obj("iss", ISSUER, "aud", List.of(s.clientId), "sub", s.sub(),
                "email", s.email, "email_verified", true, "iat", now, "auth_time", now, "exp", now + TOKEN_SECONDS,
                "chatgpt_plan_type", currentPlan, AUTH_CLAIM, auth));
        if (nonce != null) {
            // Only the sign-in's id token carries the authorize request's nonce.
            id.put("nonce", el(nonce));
        }
        String accessToken = sign(obj("iss", ISSUER, "aud", List.of(s.resource), "sub", s.sub(), "client_id", s.clientId,
                "sid", s.id, "jti", randomToken(12), "scp", List.of((Object[]) s.scope.split(" ")), "iat", now,
                "exp", now + TOKEN_SECONDS, AUTH_CLAIM, auth, "https://api.openai.com/profile", obj("email", s.email)));
        String refreshToken = "rt_" + randomToken(32);
        refreshTokens.put(refreshToken, s);
        json(ex, 200, obj("access_token", accessToken, "token_type", "Bearer", "expires_in", TOKEN_SECONDS,
                "refresh_token", refreshToken, "id_token", sign(new JsonObject(id)), "scope", s.scope));
    }

    private String sign(JsonObject payload) {
        String input = b64(obj("alg", "RS256", "typ", "JWT", "kid", kid).toString().getBytes(StandardCharsets.UTF_8))
                + "." + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keys.getPrivate());
            signer.update(input.getBytes(StandardCharsets.US_ASCII));
            return input + "." + b64(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payload of a JWT this server signed (its key id, issuer and a valid signature), else null. */
    private JsonObject verify(String jwt) {
        String[] parts = jwt.split("\\.");
        try {
            JsonObject h = parseObject(new String(decodeBase64(parts[0]), StandardCharsets.UTF_8));
            JsonObject p = parseObject(new String(decodeBase64(parts[1]), StandardCharsets.UTF_8));
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(keys.getPublic());
            verifier.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            return kid.equals(str(h.get("kid"))) && ISSUER.equals(str(p.get("iss")))
                    && verifier.verify(decodeBase64(parts[2])) ? p : null;
        } catch (GeneralSecurityException | RuntimeException malformed) {
            // Too few parts, bad base64 or JSON, or a bad signature.
            return null;
        }
    }

    private static Refusal error(int status, String error, String description) {
        return new Refusal(status, obj("error", error, "error_description", description));
    }

    private static void redirect(HttpExchange ex, String target, String... params) throws IOException {
        StringBuilder url = new StringBuilder(target);
        for (int i = 0; i < params.length; i += 2) {
            if (params[i + 1] != null) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(params[i]).append('=')
                        .append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8).replace("+", "%20"));
            }
        }
        ex.getResponseHeaders().set("Location", url.toString());
        ex.sendResponseHeaders(302, -1);
    }

    private RSAPublicKey publicKey() {
        return (RSAPublicKey) keys.getPublic();
    }

    private static KeyPair rsaKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] unsigned(BigInteger n) {
        byte[] b = n.toByteArray();
        return b.length > 1 && b[0] == 0 ? Arrays.copyOfRange(b, 1, b.length) : b;
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- Cloud text-to-speech ----

    private void ttsChallenge(HttpExchange ex) throws IOException {
        String challenge = randomToken(32);
        ttsChallenges.put(challenge, System.currentTimeMillis() + 300_000L);
        json(ex, 200, obj("challenge", challenge, "expires_in", 300));
    }

    /** Takes {platform:"android", challenge, chain:[base64 DER, leaf first]}; the challenge must be one issued, unused and live. */
    private void ttsAttest(HttpExchange ex, String body) throws IOException {
        JsonObject req = parseObject(body);
        String challenge = req == null ? null : str(req.get("challenge"));
        Long until = challenge == null ? null : ttsChallenges.remove(challenge);
        JsonArray chain = req == null ? null : arr(req.get("chain"));
        byte[] leaf = chain == null || chain.isEmpty() ? null : decodeBase64(str(chain.get(0)));
        if (req == null || !"android".equals(str(req.get("platform"))) || leaf == null) {
            throw new Refusal(400, obj("error", "bad_request", "message", "platform android and a base64 certificate chain are required"));
        }
        if (until == null || until < System.currentTimeMillis()) {
            throw new Refusal(403, obj("error", "invalid_challenge"));
        }
        PublicKey key = null;
        try {
            key = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(leaf)).getPublicKey();
        } catch (GeneralSecurityException notACertificate) {
            // A leaf that is not an X.509 certificate gets a token that is not bound to a key.
        }
        String token = "tts_" + randomToken(24);
        ttsTokens.put(token, new TtsToken(key, new ConcurrentHashMap<>()));
        json(ex, 200, obj("token", token, "expires_in", 86400, "bound", key != null));
    }

    /** Takes {text, voice} with X-HL-Token and X-HL-Signature (ECDSA over voice + "\n" + text); answers a WAV. */
    private void ttsSpeak(HttpExchange ex, String body) throws IOException {
        String token = ex.getRequestHeaders().getFirst("X-HL-Token");
        TtsToken entry = token == null ? null : ttsTokens.get(token);
        byte[] signature = decodeBase64(ex.getRequestHeaders().getFirst("X-HL-Signature"));
        if (entry == null || signature == null || signature.length == 0) {
            throw new Refusal(401, obj("error", entry == null ? "invalid_token" : "missing_signature"));
        }
        JsonObject req = parseObject(body);
        String text = req == null ? null : str(req.get("text"));
        String voice = req == null ? null : str(req.get("voice"));
        if (text == null || text.isEmpty() || voice == null) {
            throw new Refusal(400, obj("error", "bad_request", "message", "text and voice are required"));
        }
        if (entry.key() != null) {
            boolean valid;
            try {
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify(entry.key());
                verifier.update((voice + "\n" + text).getBytes(StandardCharsets.UTF_8));
                valid = verifier.verify(signature);
            } catch (GeneralSecurityException e) {
                valid = false;
            }
            if (!valid) {
                throw new Refusal(401, obj("error", "bad_signature"));
            }
        }
        if (text.length() > MAX_SPEAK_CHARS) {
            throw new Refusal(413, obj("error", "text_too_long", "max", MAX_SPEAK_CHARS));
        }
        synchronized (entry) {
            int used = entry.usedByDay().getOrDefault(LocalDate.now().toString(), 0);
            if (used + text.length() > dailyCharQuota) {
                throw new Refusal(429, obj("error", "quota_exceeded", "message", "Daily character quota reached.", "limit", dailyCharQuota, "used", used));
            }
            entry.usedByDay().put(LocalDate.now().toString(), used + text.length());
        }
        byte[] audio = wav(text, voice);
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, audio.length);
        ex.getResponseBody().write(audio);
    }

    /** 16 kHz mono 16-bit PCM: 80 ms of tone per character (pitch from the character and voice), silence for spaces. */
    static byte[] wav(String text, String voice) {
        int rate = 16000;
        int perChar = rate * 80 / 1000;
        int samples = (text.length() + 2) * perChar;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        double base = 120 + Math.floorMod(voice.hashCode(), 80);
        for (int i = 0; i < samples; i++) {
            int c = i / perChar - 1;
            char ch = c >= 0 && c < text.length() ? text.charAt(c) : ' ';
            b.putShort(Character.isWhitespace(ch) ? 0 : (short) (6000 * Math.sin(2 * Math.PI * (base + ch % 240) * i / rate)));
        }
        return b.array();
    }

    // ---- HTTP and JSON helpers (the JSON ones shared with LocalApiServerText) ----

    static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static OutputStream sse(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        return ex.getResponseBody();
    }

    private static void event(OutputStream out, String name, JsonObject data) throws IOException {
        out.write(("event: " + name + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The text split before every third word, so a reply streams as several deltas that join back to it. */
    static List<String> chunks(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int words = 0;
        for (int i = 1; i <= text.length(); i++) {
            if (i == text.length() || Character.isWhitespace(text.charAt(i - 1)) && !Character.isWhitespace(text.charAt(i)) && ++words % 3 == 0) {
                parts.add(text.substring(start, i));
                start = i;
            }
        }
        return parts;
    }

    /** A rough token count: one per four characters. */
    static int tokens(String text) {
        // This is a rough count, unlike a model tokenizer: for example, "hello" (5 code points)
        // counts as (5 + 3) / 4 = 2.
        return text == null || text.isEmpty() ? 0 : (text.codePointCount(0, text.length()) + 3) / 4;
    }

    private static String cut(String text, int maxTokens) {
        return text.substring(0, text.offsetByCodePoints(0, Math.min(text.codePointCount(0, text.length()), maxTokens * 4)));
    }

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256Hex(String s) {
        return HexFormat.of().formatHex(sha256(s));
    }

    /** Standard or URL-safe base64, with or without padding; null when it is neither. */
    static byte[] decodeBase64(String s) {
        String t = s == null ? "" : s.trim().replace('-', '+').replace('_', '/').replace("=", "");
        int pad = (4 - t.length() % 4) % 4;
        try {
            return s == null || pad == 3 ? null : Base64.getDecoder().decode(t + "=".repeat(pad));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static Map<String, String> form(String body) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : body == null || body.isEmpty() ? new String[0] : body.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static JsonObject parseObject(String body) {
        try {
            return object(kotlinx.serialization.json.Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A JSON object from key/value pairs; values may be JSON elements, strings, numbers, booleans, lists or null. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], el(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonElement el(Object v) {
        if (v instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            ((List<?>) v).forEach(o -> list.add(el(o)));
            return new JsonArray(list);
        }
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v) : JsonElementKt.JsonPrimitive((String) v);
    }

    static JsonObject object(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static JsonArray arr(JsonElement e) {
        return e instanceof JsonArray ? (JsonArray) e : null;
    }

    static String str(JsonElement e) {
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    static Integer integer(JsonElement e) {
        try {
            return e instanceof JsonPrimitive && !((JsonPrimitive) e).isString() ? (int) Double.parseDouble(str(e)) : null;
        } catch (RuntimeException notANumber) {
            return null;
        }
    }

    static boolean bool(JsonElement e) {
        return "true".equals(str(e));
    }

    /** Each {role, content} item of a messages or input array as {role, plain text}; items without a role are skipped. */
    private static List<String[]> turns(JsonElement items) {
        List<String[]> turns = new ArrayList<>();
        for (JsonElement item : items instanceof JsonArray ? (JsonArray) items : List.<JsonElement>of()) {
            String role = object(item) == null ? null : str(object(item).get("role"));
            if (role != null) {
                turns.add(new String[] {role, text(object(item).get("content")), hasImage(object(item).get("content")) ? "image" : ""});
            }
        }
        return turns;
    }

    /** Whether a message's content carries an image block (Anthropic "image", OpenAI "input_image"). */
    private static boolean hasImage(JsonElement content) {
        for (JsonElement part : content instanceof JsonArray ? (JsonArray) content : List.<JsonElement>of()) {
            String type = part instanceof JsonObject ? str(((JsonObject) part).get("type")) : null;
            if (type != null && type.contains("image")) {
                return true;
            }
        }
        return false;
    }

    /** Plain text of a message's content or a system field: a string, or the text parts of an array of blocks, one a line. */
    static String text(JsonElement content) {
        if (content instanceof JsonPrimitive) {
            return str(content) == null ? "" : str(content);
        }
        StringBuilder sb = new StringBuilder();
        for (JsonElement part : content instanceof JsonArray ? (JsonArray) content : List.<JsonElement>of()) {
            String t = part instanceof JsonObject ? str(((JsonObject) part).get("text")) : str(part);
            if (t != null) {
                sb.append(sb.length() > 0 ? "\n" : "").append(t);
            }
        }
        return sb.toString();
    }
}
