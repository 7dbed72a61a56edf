// Stands in for Compose UI's Owner (AndroidComposeView) as SpeakingFeedbackUi.ScheduleWithLayoutNode reads it: owner.root.layoutNode. (Elsewhere UiComposer names the composer; this one use is the view.)
package unnamed;

public class UiComposer {
    public final NodeOwner nodeOwner;

    public UiComposer(LayoutNodeRef root) {
        this.nodeOwner = new NodeOwner(new Root(root));
    }

    public static final class NodeOwner {
        public final Root root;

        public NodeOwner(Root root) {
            this.root = root;
        }
    }

    public static final class Root {
        public final LayoutNodeRef layoutNode;

        public Root(LayoutNodeRef layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
