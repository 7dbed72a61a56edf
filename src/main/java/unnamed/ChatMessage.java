package unnamed;

import java.util.UUID;

/** One message of the chat screen: who wrote it, its text and an id that streamed text is appended under. */
public final class ChatMessage {
    public final Sender sender;
    public final String text;
    public final String content;
    public final String id;

    public ChatMessage(Sender sender, String text, String id) {
        this.sender = sender;
        this.text = text;
        this.content = text;
        this.id = id;
    }

    public ChatMessage(Sender sender, String text) {
        this(sender, text, UUID.randomUUID().toString());
    }
}
