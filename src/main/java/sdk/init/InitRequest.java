package sdk.init;

import app.ad.config.AdConfig2;
import com.bytedance.sdk.dp.DPSdk;
import vch.qqf.common.bean.QfqSdkInfo;

/** What the content loader needs to start the content SDK. */
public class InitRequest {
    public boolean enable;
    public QfqSdkInfo sdkInfo;
    public AdConfig2 config;
    public DPSdk.StartListener listener;
}
