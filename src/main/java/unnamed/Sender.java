package unnamed;

/** Who wrote a chat message; value is the role name the AI APIs use. */
public enum Sender {
    user("user"),
    assistant("assistant");

    public final String value;
    public final String role;

    Sender(String value) {
        this.value = value;
        this.role = value;
    }
}
