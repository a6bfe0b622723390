package provider;

import android.app.Activity;
import vch.qqf.common.bean.QfqSdkInfo;

/** The account provider as the Alipay helper implements it: init is setSdkInfo; bind runs inside its login flow. */
public interface AdProvider extends authprovider.AdProvider {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAliAppId(Activity activity, String appId, int purpose, AuthResultListener listener);

    void startAuth(Activity context, String appId, int purpose);

    @Override
    default void init(QfqSdkInfo qfqSdkInfo) {
        setSdkInfo(qfqSdkInfo);
    }

    /** Binding follows authorisation in {@link #login}; a separate bind is not offered. */
    @Override
    default void bind(Activity context, String authCode, int adProviderType, AuthResultListener authResultListener) {
        if (authResultListener != null) {
            authResultListener.onAuthResult(false, "bind is done by login");
        }
    }

    @Override
    default void unbind(Activity context, String authCode, int adProviderType) {
    }
}
