package unnamed;

/** The settings a chat's reply stream reads (ChatStreamSuspendLambda). */
public interface ChatSettings {
}
