package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;
import org.json.JSONException;
import org.json.JSONObject;

/** Base of the JavaScript bridges: holds the host screen and opens pages and tabs for the page. */
public abstract class BaseWebBridge {
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(Activity activity);
    }

    /** Runs the action on the UI thread while the host activity is alive. */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    /** Opens the url in the given web screen, with the name as its title. */
    public void openWebPage(String url, String name, Class<?> target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(name)) {
                JSONObject pageConfig = new JSONObject();
                try {
                    pageConfig.put("title", name);
                } catch (JSONException ignored) {
                }
                intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
            }
            activity.startActivity(intent);
        });
    }

    /** Page navigation; a bridge that serves pages (tabs, web modules) overrides these. */
    public void openWebModuleWithType(int type, String url, String name) {
    }

    public void switchTab(String page) {
    }

    public void openInnerWeb(String url, String name) {
    }
}
