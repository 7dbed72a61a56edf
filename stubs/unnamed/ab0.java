// Stands in for the Compose runtime's ComposableLambda (ComposableLambdaImpl) under its obfuscated name (also read as ComposableLambda, CardContent, ComposableContent, ComposableBlock; ContentLambda in SpeakingFeedbackUi).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;

/**
 * A composable lambda of the first commit on the real ComposableLambdaImpl. The real one runs the
 * Java body through Body, which hands the body a ti1 for the real composer; calls from Java hand
 * the real lambda the composer a ti1 wraps, so either side can invoke it.
 *
 * SpeakingFeedbackUi's copy of rememberComposableLambda keeps an ab0 in the slot table, swaps its
 * block and invalidates the scopes that read it: Body runs whatever block holds at the time, and
 * a tracked lambda records the scopes it is read in (scope, scopes) the way ComposableLambdaImpl
 * does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ab0 implements bi1, ci1, di1 {
    public final ComposableLambda real;
    public Object block;
    public final boolean tracked;
    public ga3 scope;
    public ArrayList scopes;
    /** The block the real lambda holds; each call states the arity that the real lambda casts it to. */
    Body body;

    public ab0(ComposableLambda real) {
        this.real = real;
        this.tracked = true;
    }

    /** composableLambdaInstance: a lambda created outside composition. */
    public ab0(int key, boolean tracked, Object block) {
        this.block = block;
        this.tracked = tracked;
        this.body = new Body(this);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** The holder of a remembered lambda's block: the real lambda keeps its own scopes, so none are kept here. */
    private ab0(Object block) {
        this.block = block;
        this.tracked = false;
        this.real = null;
    }

    /** rememberComposableLambda: the real lambda is kept in the composition and given the new body. */
    public static ab0 remember(int key, Object block, ti1 composer) {
        Body body = new Body(new ab0(block));
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.c, 0);
        ab0 result = new ab0(lambda);
        result.block = block;
        result.body = body;
        return result;
    }

    /** ComposableLambdaImpl.trackRead: keeps the scopes this lambda was read in. */
    void track(Object composer) {
        if (!tracked) {
            return;
        }
        RecomposeScope current = ((Composer) composer).getRecomposeScope();
        if (current == null) {
            return;
        }
        if (scope == null || scope.replaceableWith(current)) {
            scope = ga3.read(current);
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
            scopes.add(ga3.read(current));
            return;
        }
        for (int index = 0; index < scopes.size(); index++) {
            if (((ga3) scopes.get(index)).replaceableWith(current)) {
                scopes.set(index, ga3.read(current));
                return;
            }
        }
        scopes.add(ga3.read(current));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body != null) body.arity = 2;
        return real.invoke((Composer) ti1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (body != null) body.arity = 3;
        return real.invoke(first, (Composer) ti1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        if (body != null) body.arity = 4;
        return real.invoke(first, second, (Composer) ti1.unwrap(composer), (Integer) changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ab0 && ((ab0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block the real lambda calls: the composer, always second to last, becomes a ti1. */
    static final class Body implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final ab0 owner;
        int arity;

        @Override
        public int getArity() {
            return arity;
        }

        /** Until a call states it, the arity is the block's own (a real composable may call the real lambda first). */
        Body(ab0 owner) {
            this.owner = owner;
            this.arity = owner.block instanceof bi1 || !(owner.block instanceof ci1 || owner.block instanceof di1) ? 2
                    : owner.block instanceof ci1 ? 3 : 4;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            owner.track(composer);
            return ((bi1) owner.block).invoke(ti1.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            owner.track(composer);
            return ((ci1) owner.block).invoke(first, ti1.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            owner.track(composer);
            return ((di1) owner.block).invoke(first, second, ti1.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && java.util.Objects.equals(((Body) other).owner.block, owner.block);
        }

        @Override
        public int hashCode() {
            return owner.block == null ? 0 : owner.block.hashCode();
        }
    }
}
