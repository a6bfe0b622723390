package ad.sdk;

import android.app.Activity;

/**
 * Interface for handling consent operations.
 */
public interface ConsentHandler {

    /**
     * Request consent information
     */
    void requestConsent(Activity activity, String sessionId);

    /**
     * Show consent form
     */
    void showConsentForm(Activity activity, String sessionId, boolean withCloseButton);
}
