/*
 * Checks for an app update. The current version name is sent to the server, the answer is read
 * into an UpdateModel, and a dialog offering the APK is shown when the server reports a different
 * version. Short messages for the up-to-date and failure cases appear only when the user started
 * the check. show and checkUpdate do the same thing. Both network callbacks touch the activity, so
 * it must still be usable when they arrive.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiManager;
import com.app.client.sdk.update.model.UpdateBean;
import com.app.client.sdk.update.model.UpdateModel;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app update check: asks the server for the newest version (UpdateBean); when it differs from
 * this one the user is offered the download (closing is not offered when the update is a must).
 * A check the user asked for also tells when there is nothing new or the check failed.
 */
public class ConfigHelper {

    /**
     * A single shared instance; it keeps no state between checks.
     */
    private static final ConfigHelper INSTANCE = new ConfigHelper();
    private static final String UPDATE_PATH = "app/update";

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean userAsked) {
        checkUpdate(activity, userAsked);
    }

    public void checkUpdate(final Activity activity, final boolean userAsked) {
        if (activity == null) {
            return;
        }
        // The version name is captured once so that the response callback compares against the
        // same value that was sent.
        final String current = QfqSystemUtil.getVersionName(activity);
        JSONObject params = new JSONObject();
        try {
            params.put("version", current);
        } catch (JSONException e) {
            // fixed key
        }
        // This is a GET to the update path with the current version as its parameter. Exactly one
        // of the two callbacks handles the result.
        ApiManager.getInstance().sendGetRequest(null, UPDATE_PATH, params, response -> {
            // A null response leaves the model null, which is handled like "nothing new".
            UpdateModel model = null;
            if (response != null) {
                UpdateBean bean = new UpdateBean();
                bean.jsonObjToJavaBean(response);
                model = bean.getModel();
            }
            // Any difference in version counts, not only a higher one. For example, current "2.1"
            // with server "2.0" still offers the update. An empty version or an empty APK link
            // means no offer.
            if (model != null && !TextUtils.isEmpty(model.getVersion()) && !model.getVersion().equals(current)
                    && !TextUtils.isEmpty(model.getApk())) {
                offer(activity, model);
            } else if (userAsked) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            // A failed request shows a message only when the user asked for the check.
            if (userAsked) {
                Toast.makeText(activity, "检查更新失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static void offer(Activity activity, UpdateModel model) {
        // The dialog is skipped when the activity is closing, since a finishing activity cannot
        // host it.
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(model.getMust() == 0)
                .setPositiveButton("更新", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk()))));
        // The "later" button is added only for optional updates. A required update leaves just the
        // update button.
        if (model.getMust() == 0) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
