package account.login.third.ui.bind.entry;

import android.content.Context;

/**
 * Stands in for the third-party account binding page (platforms other than the built-in Alipay,
 * WeChat and mini-program ones). No such sign-in service is available, so every bind answers
 * cancelled.
 */
public class ThirdPartyBindPage {

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static void show(Context context, String platform, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "已取消");
        }
    }
}
