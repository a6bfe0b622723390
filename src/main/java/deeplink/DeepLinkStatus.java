package deeplink;

import android.content.Intent;

/** A deep-link status from the app store: the key it belongs to and its status code. */
public class DeepLinkStatus {
    private final int status;
    private final String key;

    public DeepLinkStatus(Intent intent) {
        this(intent.getIntExtra("status", 0), intent.getStringExtra("key"));
    }

    public DeepLinkStatus(int status, String key) {
        this.status = status;
        this.key = key;
    }

    public int getStatus() {
        return status;
    }

    public String getKey() {
        return key;
    }
}
