// Stands in for Navigation3 NavDisplay's lambda that draws the scene's own content (scene.content()) inside the scene's locals.
package unnamed;

public final class SceneContent implements bi1 {
    public final Scope scene;
    public final byte kind;

    public SceneContent(Scope scene, byte kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scene.content(composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
