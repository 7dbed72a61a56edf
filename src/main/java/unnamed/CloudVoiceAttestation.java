/*
 * A coroutine body that runs in one of two modes for a VoiceManager owner: mode 0 trims the
 * owner's cache directory by size, and mode 1 gets a voice token through Android Keystore key
 * attestation. invoke builds a fresh instance through create, which keeps the owner and mode, and
 * runs invokeSuspend on it. The attestation path fetches a server challenge, makes a new EC key
 * whose attestation challenge is the challenge's SHA-256 hash, and posts the certificate chain. It
 * then stores the returned token and key alias in the owner's SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class CloudVoiceAttestation extends k14 implements bi1 {
    public final byte mode;
    public final VoiceManager owner;

    public CloudVoiceAttestation(VoiceManager owner, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Unit result = Unit.INSTANCE;
        CoroutineScope s = (CoroutineScope) scope;
        Continuation c = (Continuation) completion;
        switch (this.mode) {
            case 0:
                ((CloudVoiceAttestation) create(c, s)).invokeSuspend(result);
                return result;
            default:
                return ((CloudVoiceAttestation) create(c, s)).invokeSuspend(result);
        }
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                return new CloudVoiceAttestation(this.owner, completion, (byte) 0);
            default:
                return new CloudVoiceAttestation(this.owner, completion, (byte) 1);
        }
    }

    @Override
    public Object invokeSuspend(Object rawResult) {
        switch (this.mode) {
            case 0:
                p71.throwOnFailure(rawResult);
                MediaType mediaType = VoiceManager.JSON_MEDIA_TYPE;
                File[] cacheFiles = this.owner.cacheDir.listFiles();
                // listFiles yields null when the directory cannot be listed, and that case falls
                // back to a01.EMPTY, so the size sum stays zero.
                List fileList = cacheFiles != null ? SetUtil.toList(cacheFiles) : null;
                if (fileList == null) {
                    fileList = a01.EMPTY;
                }
                Iterator it = fileList.iterator();
                long totalSize = 0;
                while (it.hasNext()) {
                    File file = (File) it.next();
                    totalSize += file.length();
                }
                // Once the cache passes 100 MB, delete files in sorted order until it is back under 80 MB
                if (totalSize > 100000000) {
                    // The deletion order comes from FileComparator mode 8.
                    List<File> sorted = (List<File>) y70.sortedBy(fileList, new FileComparator((byte) 8));
                    for (File cached : sorted) {
                        if (totalSize <= 80000000) {
                            break;
                        }
                        totalSize -= cached.length();
                        cached.delete();
                    }
                }
                return Unit.INSTANCE;

            default:
                p71.throwOnFailure(rawResult);
                MediaType jsonType = VoiceManager.JSON_MEDIA_TYPE;
                VoiceManager manager = this.owner;
                OkHttpClient client = manager.httpClient;
                // Any exception in the network exchange, key generation or parsing is caught
                // below, logged at info level, and turned into a null result.
                try {
                    RequestBuilder builder = new RequestBuilder((byte) 6);
                    builder.url("https://www.speechapp.example/api/tts/challenge");
                    gc3 request = new gc3(builder);
                    client.getClass();
                    // The call is synchronous, and the body is read inside a try so that a failed
                    // read closes the response with the error suppressed.
                    Response response = new y93(client, request).execute();
                    String body;
                    try {
                        body = response.body().string();
                    } catch (Throwable th) {
                        p93.closeSuppressed(response, th);
                        throw th;
                    }
                    response.close();
                    kotlinx.serialization.json.Json json = Json.INSTANCE;
                    kotlinx.serialization.json.Json parser = Json.parser;
                    // The body must be a JSON object, and a missing challenge aborts through the
                    // exception caught below.
                    String challenge = Json.asString((JsonElement) uw1.asObject(parser.parseToJsonElement(body)).get("challenge"));
                    if (challenge == null) throw new IllegalStateException("no challenge");

                    // Bind the server challenge into a new hardware-backed key so its certificate chain attests it
                    String alias = "hellalingo.voice." + System.currentTimeMillis();
                    KeyPairGenerator keyGen = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                    // Purpose 4 is KeyProperties.PURPOSE_SIGN, and the key is a P-256 key with
                    // SHA-256 digests.
                    KeyGenParameterSpec.Builder specBuilder = new KeyGenParameterSpec.Builder(alias, 4)
                            .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                            .setDigests("SHA-256");
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] challengeBytes = challenge.getBytes(b20.UTF8);
                    challengeBytes.getClass();
                    // The attestation challenge is the 32-byte SHA-256 of the challenge's b20.UTF8
                    // bytes, not the raw string.
                    keyGen.initialize(specBuilder.setAttestationChallenge(digest.digest(challengeBytes)).build());
                    keyGen.generateKeyPair();

                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // load(null) must be called before entries can be read from AndroidKeyStore.
                    keyStore.load(null);
                    Certificate[] chain = keyStore.getCertificateChain(alias);
                    if (chain == null) throw new IllegalStateException("no chain");

                    int ver = AttestationConstants.VERSION;
                    Map payload = new LinkedHashMap();
                    payload.put("platform", uw1.of("android"));
                    payload.put("challenge", uw1.of(challenge));
                    ArrayList chainList = new ArrayList();
                    for (Certificate cert : chain) {
                        // Each certificate's encoded form is Base64-encoded with flag 2 (NO_WRAP),
                        // so the JSON strings contain no line breaks.
                        chainList.add(uw1.of(Base64.encodeToString(cert.getEncoded(), 2)));
                    }
                    payload.put("chain", new JsonArray(chainList));
                    // The payload keys are platform, challenge (the raw string, not its hash) and
                    // chain, kept in insertion order.
                    String payloadJson = new ReadOnlyJsonObject(payload).toString();
                    RequestBody requestBody = RequestBody.create(payloadJson, VoiceManager.JSON_MEDIA_TYPE);

                    RequestBuilder attestBuilder = new RequestBuilder((byte) 6);
                    attestBuilder.url("https://www.speechapp.example/api/tts/attest");
                    attestBuilder.method("POST", requestBody);
                    gc3 attestRequest = new gc3(attestBuilder);
                    Response attestResponse = new y93(client, attestRequest).execute();
                    int statusCode;
                    String attestBody;
                    try {
                        statusCode = attestResponse.code();
                        attestBody = attestResponse.body().string();
                    } catch (Throwable th) {
                        p93.closeSuppressed(attestResponse, th);
                        throw th;
                    }
                    attestResponse.close();
                    String token = null;
                    // Only status 200 is parsed, and any other status leaves token null even when
                    // the body holds one.
                    if (statusCode == 200) {
                        token = Json.asString((JsonElement) uw1.asObject(parser.parseToJsonElement(attestBody)).get("token"));
                    }
                    SharedPreferences prefs = manager.prefs;
                    if (token == null) {
                        // A refusal records today's ISO date under voice.refusedOn and deletes the
                        // just-created key.
                        prefs.edit().putString("voice.refusedOn", LocalDate.now().toString()).apply();
                        keyStore.deleteEntry(alias);
                        return null;
                    }
                    // apply writes in the background, and the credentials are returned from memory
                    // straight away.
                    prefs.edit().putString("voice.alias", alias).putString("voice.token", token).apply();
                    return new VoiceCredentials(alias, token);
                } catch (Exception e) {
                    Log.i("CloudVoice", "attestation unavailable: " + e.getMessage());
                    return null;
                }
        }
    }
}
