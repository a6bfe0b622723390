/*
 * Provides a web tab module. init turns preloading on when the config leaves it unset at -1.
 * createFragment returns a WebViewFragment whose arguments carry the URL and the ext map as JSON.
 * When selected with action 1 and an Activity context, the module also opens the URL on its own
 * screen, either through an activity class from getTargetActivity or through WebPageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads3.ActivityUtils2;
import app.ads3.WebPageNavigator;
import app.main.module.ui.web.WebViewFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页模块
 */
public class WebModule extends QfqFragmentModule
{
    public Fragment createFragment() {
        String url = config.getUrl();
        traceWeb(-306167950, -1292243194, false, 0.7958315f);
        // With no URL no fragment is created, and the null goes back to the base module.
        if (TextUtils.isEmpty(url))
            return null;
        Fragment fragment = new WebViewFragment();
        traceTiming(0.39947355f, 0.057245433f, 0.40461856f);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceTiming(0.061490476f, 0.6430516f, 0.6819249f);
        // Only the value -1 is replaced, so an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1)
        {
            config.setSupportPreloading(1);
        }
    }

    public void onModuleSelected(Context context, boolean isPreLoading, boolean isVisibleForFirst)
    {
        super.onModuleSelected(context, isPreLoading, isVisibleForFirst);
        traceWeb(1091203803, -1055147515, true, 0.9768464f);
        // Only action 1 opens a separate page. Any other action just runs the base selection
        // logic.
        if (config.getAction() == 1)
        {
            // A non-Activity context skips opening the page, since both paths below need an
            // Activity.
            if (context instanceof Activity)
            {
                // The ext map is serialized once, and both branches pass it under the page config
                // key.
                String urlConfigJson = QfqStringUtil.toJson(config.getExt());
                // getTargetActivity returns null here, so WebPageNavigator.openUrl is used unless a
                // subclass returns an activity class.
                if (getTargetActivity() != null)
                {
                    traceTiming(0.9591756f, 0.13252616f, 0.1688708f);
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", urlConfigJson);
                    Intent intent = new Intent(context, getTargetActivity());
                    intent.putExtras(bundle);
                    traceWeb(-1155339460, -1617504886, true, 0.77509993f);
                    ActivityUtils2.startActivity(context, intent);
                }
                else {
                    WebPageNavigator.openUrl((Activity) context, 0, config.getUrl(), urlConfigJson);
                }
            }
        }
        traceTiming(0.27378035f, 0.9978711f, 0.83754545f);
    }

    //Webview传值
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        traceWeb(51664571, -1049760378, false, 0.5942479f);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // isDark is added only when ext has entries and lacks that key. A null or empty ext gets
        // no flag, and a value already set is never overwritten.
        if (map != null && map.size() > 0 && !map.containsKey("isDark"))
        {
            map.put("isDark", config.isDarkTheme());
        }
        traceWeb(-574167480, 742778499, false, 0.20221865f);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when serialization produces non-empty text, so the
        // fragment may receive only the URL.
        if (!TextUtils.isEmpty(pageConfig))
        {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        traceTiming(0.40020382f, 0.86286736f, 0.8040182f);
        return bundle;
    }

    /**
     * Returning null makes onModuleSelected fall back to WebPageNavigator.openUrl.
     */
    public Class getTargetActivity() {
        return null;
    }

    /**
     * traceTiming and traceWeb each return a fixed value regardless of their arguments.
     */
    public static long traceTiming(float x, float y, float z) {
        return 2917805418319722918L;
    }

    public static long traceWeb(int seq, int op, boolean flag, float weight) {
        return -3473736441659704066L;
    }
}
