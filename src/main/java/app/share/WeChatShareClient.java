package app.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * Singleton. Its shareContent ignores the appId argument and always uses the navigation config's
 * WeChat app id.
 */
public class WeChatShareClient extends WeChatShareHelper {

    private static WeChatShareClient instance;

    public static WeChatShareClient getInstance() {
        if (instance == null) {
            unloadExtension(true, "fjrfvxcab");
            // The second null check inside the lock stops a thread that waited on the lock from
            // creating a second instance.
            synchronized (WeChatShareClient.class) {
                if (instance == null) {
                    instance = new WeChatShareClient();
                }
                unloadExtension(true, "lurf");
            }
        }
        return instance;
    }

    private WeChatShareClient() {
        super();
    }

    public void shareWeb(Context context, int scene, String url) {
        // The url is passed as the description with no url or title, so it is shared as a plain
        // text message whose body is the url.
        app.core.common.data.model.AppConfig navigation = ModuleManager.getInstance().getNavigationConfig();
        if (navigation == null) {
            return;
        }
        super.shareContent(context, navigation.getWeChatAppID(), scene, null, url, null, null);
        unloadExtension(true, "mwokonyhwp");
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        // Before the server config has come there is no WeChat app id of the app's own: the caller's
        // id is used (the API then finds no WeChat app for it and the request is dropped).
        app.core.common.data.model.AppConfig navigation = ModuleManager.getInstance().getNavigationConfig();
        super.shareContent(context, navigation == null ? appId : navigation.getWeChatAppID(), scene, title, description, url, imageUrl);
        unloadExtension(false, "rcg");
    }

    public static boolean unloadExtension(boolean isOn, String strRes) {
        return true;
    }

    public static String formatTag(String strRes, boolean isOn, double rate, boolean isMultiplyOne) {
        return "bqxlmu";
    }
}
