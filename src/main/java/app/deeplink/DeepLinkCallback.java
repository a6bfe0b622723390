package app.deeplink;

import app.ad.config.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/** Result of loading the content-SDK config. */
public interface DeepLinkCallback {

    void onError(int code, String message);

    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config);
}
