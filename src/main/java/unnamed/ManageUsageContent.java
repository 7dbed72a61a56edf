package unnamed;

/** The "Manage usage" row's trailing content: the arrow that opens another place. */
public final class ManageUsageContent {
    public static final ab0 trailing = new ab0(1530127467, false, new Arrow());

    private ManageUsageContent() {
    }

    static final class Arrow implements bi1 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            NavigationHelper.navigationArrow(0, ti1.of(composerArg));
            return hg4.a;
        }
    }
}
