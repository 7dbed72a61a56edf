package unnamed;

/** The holder name AuthTask throws ChatGPT's refusal of the sign-in through: INSTANCE is SignInRefusedException.instance. */
public final class SignInFailure {
    public static final SignInRefusedException INSTANCE = SignInRefusedException.instance;
}
