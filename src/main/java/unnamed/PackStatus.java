package unnamed;

/** The pack states screens compare against, by name. */
public final class PackStatus {
    public static final PackState INSTALLED = PackInstalled.INSTANCE;

    private PackStatus() {
    }
}
