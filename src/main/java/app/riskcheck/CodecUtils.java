package app.riskcheck;

import android.app.Activity;
import android.content.Context;

/** The anti-fraud checks: device risk, phone verification, exit handling and the daily ad caps. */
public interface CodecUtils {

    void scheduleRiskCheck();

    void prepareRisk(Context context, Callback callback);

    void startCheck(Activity activity, String phoneKey);

    void reportDeviceInfo(boolean shouldShowDialog, String type, String reason);

    void initSecurityDevice(Activity activity, String phoneKey, Callback callback);

    boolean isExitHandled(boolean showExitPrompt);

    boolean isSplashLimited();

    boolean isFeedLimited();

    boolean isExitShownToday();

    interface Callback {
        void onResult(int result);
    }
}
