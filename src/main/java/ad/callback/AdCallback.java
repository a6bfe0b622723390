/*
 * Receives ad lifecycle events: closed, an error message, ready, and reward results.
 */
package ad.callback;

import com.vivo.mobilead.model.a_2;

public interface AdCallback {

    void onAdClosed();

    void onAdError(String em);

    void onAdReady();

    void onAdReward(int code, boolean result, a_2.b detail);
}
