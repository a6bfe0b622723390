package traffic;

/**
 * The last known state of the location permission, as the main screen saw it on resume.
 */
public class PermissionStateTracker {

    private static final PermissionStateTracker INSTANCE = new PermissionStateTracker();

    private volatile boolean granted;

    public static PermissionStateTracker getInstance() {
        return INSTANCE;
    }

    public void update(boolean granted) {
        this.granted = granted;
    }

    public boolean isGranted() {
        return granted;
    }
}
