package unnamed;

/** Where a chat's messages are sent from (the tutor chat's send loop, SendChatSuspendLambda). */
public interface ChatRepository {
}
