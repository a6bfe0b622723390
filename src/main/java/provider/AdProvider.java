package provider;

import android.app.Activity;
import vch.qqf.common.bean.QfqSdkInfo;

/** The account provider as the Alipay helper implements it: init is setSdkInfo; bind runs its login flow. */
public interface AdProvider extends authprovider.AdProvider {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAliAppId(Activity activity, String appId, int purpose, AuthResultListener listener);

    void startAuth(Activity context, String appId, int purpose);

    @Override
    default void init(QfqSdkInfo qfqSdkInfo) {
        setSdkInfo(qfqSdkInfo);
    }

    /** The account is bound at the end of the {@link #login} flow (authorise, then bind). */
    @Override
    default void bind(Activity context, String appId, int adProviderType, AuthResultListener authResultListener) {
        login(context, appId, adProviderType, authResultListener);
    }

    @Override
    default void unbind(Activity context, String authCode, int adProviderType) {
    }
}
