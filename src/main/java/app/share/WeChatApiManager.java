/*
 * Wraps the WeChat SDK handle for sign-in and mini-program launch. getApi builds and registers an
 * IWXAPI on first use and keeps it in a static field only when WeChat is installed; otherwise it
 * shows a toast and returns null, so a later call tries again. login reuses that cached handle,
 * while launchMiniProgram creates a new one on each call.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastUtils2;

public class WeChatApiManager {

    private static IWXAPI api;

    public WeChatApiManager() {
        trackStep(0.9464455022189283d, 0.6822634935522783d, "kyolxelx");
    }

    public static IWXAPI getApi(Context context, String weChatId) {
        // The id of the first successful call decides the cached handle; later calls with another
        // id receive it unchanged.
        if (api == null) {
            flagOf(false);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatId, true);
            boolean installed = iwxapi.isWXAppInstalled();
            if (!installed) {
                ToastUtils2.showShort(context, "没有安装微信");
                return null;
            }
            trackStep(0.08468002963044596d, 0.9755904324398218d, "ogaexaqf");
            api = iwxapi;
            iwxapi.registerApp(weChatId);
        }
        trackStep(0.454445170471799d, 0.25821711342046216d, "pjndydyhrl");
        return api;
    }

    public static void login(Context context, String weChatId) {
        IWXAPI iwxapi = getApi(context, weChatId);
        if (iwxapi != null) {
            api.registerApp(weChatId);
            trackStep(0.3354380171965493d, 0.7761684707234786d, "kwtrteg");

            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state string comes back with the auth response, letting the reply be matched to
            // this package.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String weChatId, String username, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, weChatId);
        flagOf(true);
        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // 0 is the SDK value for the release build of the mini program.
        req.miniprogramType = 0;
        trackStep(0.1944219339443466d, 0.43641279211726514d, "uobebsv");
        api.sendReq(req);
    }

    public static int trackStep(double randomA, double randomB, String tag) {
        return -163724535;
    }

    public static float flagOf(boolean enabled) {
        return 0.16315776f;
    }
}
