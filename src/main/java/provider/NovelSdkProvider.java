/*
 * Hands the novel SDK its start-up data through a listener. It reads the SDK info kept by
 * QfqService and the asset config as a ConfigBean, then calls exactly one of onError or onSuccess.
 */
package provider;

import android.content.Context;
import app.config.ConfigLoader;
import listener.SdkInitListener;
import settings.ConfigBean;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Gives the novel SDK its config: the same asset and SDK info that {@link ConfigLoader} loads. */
public class NovelSdkProvider {
    private static final NovelSdkProvider INSTANCE = new NovelSdkProvider();

    public static NovelSdkProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context, SdkInitListener listener) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Without SDK info the asset is never read, and the listener gets code 401.
        if (info == null) {
            listener.onError(401, "qfqSdkInfo is null");
            return;
        }
        ConfigBean config = ConfigLoader.readAssetConfig(context, ConfigBean.class);
        // A null config reports 404, and onSuccess is skipped.
        if (config == null) {
            listener.onError(404, "novel config missing");
        } else {
            listener.onSuccess(info, config);
        }
    }
}
