package ads;

/**
 * Holds the request adapter that the host app may set before the SDK starts. hasAdapter() tells whether one is set;
 * warmUp() lets it start the ad SDK itself (true: it did, so the caller attaches nothing).
 */
public class RequestManager {
    public interface RequestAdapter {
        boolean warmUp();
    }

    private static final RequestManager INSTANCE = new RequestManager();
    private RequestAdapter adapter;

    public static RequestManager getAdapter() {
        return INSTANCE;
    }

    public static void setAdapter(RequestAdapter adapter) {
        INSTANCE.adapter = adapter;
    }

    public boolean hasAdapter() {
        return adapter != null;
    }

    public boolean warmUp() {
        return adapter != null && adapter.warmUp();
    }
}
