/*
 * Contract for an account provider: init with the SDK info, then login, authorize and bind report
 * their outcome through AuthResultListener. unbind has no callback. AdProviderRegistry hands out
 * the implementation for type 2.
 */
package authprovider;

import android.app.Activity;
import vch.qqf.common.bean.QfqSdkInfo;

/** A third-party account provider (login, authorise, bind, unbind). */
public interface AdProvider {

    void init(QfqSdkInfo qfqSdkInfo);

    void login(Activity context, String codeKeyOrRefreshKey, int adProviderType, AuthResultListener authResultListener);

    void authorize(Activity context, String authInfo, int adProviderType, AuthResultListener authResultListener);

    void bind(Activity context, String authCode, int adProviderType, AuthResultListener authResultListener);

    void unbind(Activity context, String authCode, int adProviderType);

    /**
     * Gets a success flag and a message for a login, authorize or bind call.
     */
    interface AuthResultListener {
        void onAuthResult(boolean success, String message);
    }
}
