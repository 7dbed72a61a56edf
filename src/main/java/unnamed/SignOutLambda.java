/*
 * A no-argument callback that holds a scope and account until clicked; then invoke passes both to
 * OnboardingComposablesKt.signOutIn and returns hg4.a, ignoring the stored kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 3: signs out of ChatGPT in the given scope. */
public final class SignOutLambda implements lh1 {
    public final CoroutineScope scope;
    public final ChatGptAccount account;
    public final int kind;

    public SignOutLambda(CoroutineScope scope, ChatGptAccount account, byte kind) {
        this.scope = scope;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OnboardingComposablesKt.signOutIn(scope, account);
        return hg4.a;
    }
}
