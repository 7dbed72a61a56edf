package unnamed;

/**
 * The cloud voice's credentials: the alias of the attested Keystore key (a) and the server's
 * token bound to it (b). Callers read the two fields by these names.
 */
public final class VoiceCredentials {
    public final String a;
    public final String b;

    public VoiceCredentials(String alias, String token) {
        this.a = alias;
        this.b = token;
    }
}
