/*
 * Bundles eight coroutine bodies into one class and picks the body by the kind byte set at
 * construction. g makes a fresh instance through o and then runs s on it with Unit; only kind 3
 * hands back the value from s, and the others return Unit. o carries receiver, first and second
 * over to the copy, except that kinds 3, 5 and the default branch take the incoming value as their
 * receiver. s casts those three shared slots to the types its branch needs, so each constructor
 * call must pair a kind with objects of matching types.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class BackgroundTask extends k14 implements bi1 {
    public final byte kind;

    /**
     * Keeps all three slots; used by the kinds whose copy in o reuses the existing receiver.
     */
    public BackgroundTask(Object receiver, Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver unset; o fills it with the incoming value for kinds 3 and 5.
     */
    public BackgroundTask(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7, which s handles in its default branch; first holds the handle and second the
     * latch, the reverse of the parameter order.
     */
    public BackgroundTask(MutableState latch, SessionHandle handle, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.second = latch;
        this.first = handle;
    }

    // p1 is the lambda's receiver; p2 is the continuation
    @Override
    public final Object g(Object p1, Object p2) {
        Unit unit = hg4.a;
        switch (this.kind) {
            case 0: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            case 1: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            case 2: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            // Kind 3 returns what s returns, which is the result of its second jb2.m0 call,
            // instead of Unit.
            case 3: return ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit);
            case 4: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            case 5: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            case 6: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
            default: ((BackgroundTask) this.o((Continuation) p2, p1)).s(unit); return unit;
        }
    }

    // Builds a fresh copy of this task bound to the given continuation.
    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.kind) {
            case 0: {
            return new BackgroundTask(receiver, first, second, completion, (byte) 0);
            }
            case 1: {
            return new BackgroundTask(receiver, first, second, completion, (byte) 1);
            }
            case 2: {
            return new BackgroundTask(receiver, first, second, completion, (byte) 2);
            }
            case 3: {
            BackgroundTask continuation = new BackgroundTask(first, second, completion, (byte) 3);
            continuation.receiver = value;
            return continuation;
            }
            case 4: {
            return new BackgroundTask(receiver, first, second, completion, (byte) 4);
            }
            case 5: {
            BackgroundTask continuation = new BackgroundTask(first, second, completion, (byte) 5);
            continuation.receiver = value;
            return continuation;
            }
            case 6: {
            return new BackgroundTask(receiver, first, second, completion, (byte) 6);
            }
            default: {
            BackgroundTask continuation = new BackgroundTask((MutableState) second, (SessionHandle) first, completion);
            continuation.receiver = value;
            return continuation;
            }
        }
    }

    // Runs the body selected by kind.
    @Override
    public final Object s(Object result) {
        try {
            byte kind = this.kind;
            Unit unit = hg4.a;
            switch (kind) {
                case 0: {
                ArrayList models = (ArrayList) first;
                p71.P(result);
                AiProviderManager manager = (AiProviderManager) receiver;
                // Only the chatgpt provider updates the state; for any other provider it is left
                // unchanged. With models [a, b] and stored c the state becomes a, and with an
                // empty list c is kept.
                if (manager.currentProvider() == ProviderKind.chatgpt) {
                    String stored = manager.getModel(ProviderKind.chatgpt);
                    MutableState flow = (MutableState) second;
                    // Fall back to the first listed model when the stored one is not among them.
                    flow.setValue((models.isEmpty() || models.contains(stored)) ? stored : (String) models.get(0));
                }
                return unit;
                }
                case 1: {
                p71.P(result);
                ServerSocket server = (ServerSocket) first;
                CompletableDeferred request = (CompletableDeferred) second;
                // Serves one connection at a time until the deferred is completed or the socket is
                // closed; both conditions are rechecked after each client.
                while (!request.isCompleted() && !server.isClosed()) {
                    Socket client;
                    try {
                        client = server.accept();
                    } catch (Exception exception) {
                        // A failing accept, for example once the server socket has been closed,
                        // ends the loop and the task normally.
                        return unit;
                    }
                    try {
                        // Ten seconds in milliseconds; a client that sends nothing makes readLine
                        // fail instead of stalling the loop, and that failure becomes an empty
                        // line below.
                        client.setSoTimeout(10_000);
                        Object object2;
                        try {
                            // first line of the HTTP request, e.g. `GET /callback... HTTP/1.1`
                            object2 = new BufferedReader(new InputStreamReader(client.getInputStream(), b20.a), 8192).readLine();
                        } catch (Throwable throwable3) {
                            object2 = new Result.Failure(throwable3);
                        }
                        String line = object2 instanceof Result.Failure ? null : (String) object2;
                        if (line == null) {
                            line = "";
                        }
                        List parts = tx3.v0(line, new char[]{' '}, 6);
                        // The target is the second space-separated part, taken only for GET
                        // requests; any other request gets the 404 reply.
                        String target = parts.size() >= 2 && ru1.S(parts.get(0), "GET") ? (String) parts.get(1) : null;
                        boolean isCallback = target != null && ay3.Z(target, "/callback", false);
                        String str = isCallback ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found";
                        String str2 = isCallback ? ChatGptAccount.SIGN_IN_SUCCESS_PAGE : "Not found";
                        // Content-Length uses the encoded byte count, not the string length, so
                        // multi-byte characters in the page are counted correctly.
                        byte[] bytes = str2.getBytes(b20.a);
                        bytes.getClass();
                        String str3 = "" + str + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
                        try {
                            OutputStream output = client.getOutputStream();
                            byte[] headerBytes = str3.getBytes(b20.a);
                            headerBytes.getClass();
                            output.write(headerBytes);
                            output.write(bytes);
                            output.flush();
                        } catch (Throwable throwable4) {
                        }
                        // Completing only after the reply is written lets the browser get its page
                        // first; a write failure above is ignored and still completes the
                        // deferred, which ends the loop at the next check.
                        if (isCallback && target != null) {
                            request.complete(target);
                        }
                    } catch (Throwable throwable5) {
                        try {
                            // Rethrows the failure, so the loop stops and the outer catch of s
                            // passes it on; client.close below runs only on the normal path.
                            throw throwable5;
                        } finally {
                            p93.z(client, throwable5);
                        }
                    }
                    client.close();
                }
                return unit;
                }
                case 2: {
                p71.P(result);
                k63 state = (k63) second;
                Object value = state.i;
                // The value is cleared before the lookup, so an unknown code is still consumed
                // once and not retried.
                if (((String) value).length() != 0) {
                    state.setValue("");
                    List knownLanguages = ((CourseCatalog) receiver).languages;
                    if (knownLanguages != null && !knownLanguages.isEmpty()) {
                        Iterator iterator = knownLanguages.iterator();
                        while (iterator.hasNext()) {
                            if (ru1.S(((UnitEntry) iterator.next()).code, value)) {
                                ExamNavigator screen = (ExamNavigator) first;
                                screen.controller.dispatch(new LanguageSelected((String) value));
                                // Only the first matching entry dispatches, so duplicate codes
                                // send a single event.
                                break;
                            }
                        }
                    }
                }
                return unit;
                }
                case 3: {
                p71.P(result);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                LeaveConfirmationViewModel source = (LeaveConfirmationViewModel) first;
                LeaveConfirmationState sink = (LeaveConfirmationState) second;
                jb2.m0(coroutineScope, null, new StateTask(source, sink, null, (byte) 1), 1);
                // Both StateTask bodies share the same view model and state object and differ only
                // in kind, 1 and 2.
                return jb2.m0(coroutineScope, null, new StateTask(source, sink, null, (byte) 2), 1);
                }
                case 4: {
                p71.P(result);
                // Compares by reference, so an equal but distinct object still triggers a(26).
                if (((MutableState) second).getValue() != receiver) {
                    ((u13) first).a(26);
                }
                return unit;
                }
                case 5: {
                bk2 preferenceWriter = (bk2) receiver;
                p71.P(result);
                u53 key = (u53) first;
                // These getClass calls throw NullPointerException early if the writer or key is
                // null.
                preferenceWriter.getClass();
                key.getClass();
                preferenceWriter.d(key, second);
                return unit;
                }
                case 6: {
                k63 state = (k63) second;
                k63 state2 = (k63) first;
                p71.P(result);
                Object value2 = ((k63) receiver).i;
                LearningPurpose purpose = LearningPurposeParser.parse((String) value2);
                // A missing or invalid purpose clears the non-empty text in first; a purpose other
                // than citizenship clears the non-empty text in second, and a valid citizenship
                // purpose clears neither.
                if (!(purpose != null && purpose.isValid()) && ((String) state2.i).length() > 0) {
                    state2.setValue("");
                }
                if (LearningPurposeParser.parse((String) value2) != LearningPurpose.citizenship && ((String) state.i).length() > 0) {
                    state.setValue("");
                }
                return unit;
                }
                default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                p71.P(result);
                MutableState latch = (MutableState) second;
                if (((Boolean) latch.getValue()).booleanValue()) {
                    SessionHandle handle = (SessionHandle) first;
                    try {
                        // Release failures are swallowed so the latch is still reset; setting it
                        // false makes later runs skip the release until the latch is set true
                        // again.
                        SessionHandle.release(handle);
                    } catch (Throwable throwable) {
                    }
                    latch.setValue(Boolean.FALSE);
                }
                return unit;
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mutable because o assigns it after construction for kinds 3, 5 and the default branch.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
