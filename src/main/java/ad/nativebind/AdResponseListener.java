/*
 * Callbacks for an ad being shown and for a response's success flag.
 */
package ad.nativebind;

public interface AdResponseListener {
    void onAdShow();

    void onResponse(boolean success);
}
