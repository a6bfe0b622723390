package listener;

import settings.ConfigBean;
import vch.qqf.common.bean.QfqSdkInfo;

/** Result of loading the novel-SDK config. */
public interface SdkInitListener {

    void onError(int code, String message);

    void onSuccess(QfqSdkInfo sdkInfo, ConfigBean config);
}
