// Stands in for the animation library's Transition.AnimatedVisibility and Transition.AnimatedContent as the first commit's Java calls them (AddIcon.render, lt4.section): each hands the real composer to its bridge.
package unnamed;

public final class TransitionContent {
    private TransitionContent() {
    }

    public static void visibility(yb4 transition, nh1 visible, dh2 modifier, x01 enter, z51 exit, ab0 content, ti1 composer, int changed) {
        TransitionBridgesKt.TransitionVisibilityBridge(transition, visible, modifier, enter, exit, content, composer.c, 0);
        composer.sync();
    }

    public static void content(yb4 transition, dh2 modifier, nh1 transitionSpec, wu contentAlignment, nh1 contentKey, ab0 content, ti1 composer, int changed) {
        TransitionBridgesKt.TransitionContentBridge(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer.c, 0);
        composer.sync();
    }
}
