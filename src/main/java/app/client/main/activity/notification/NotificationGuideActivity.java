/*
 * Shows a short-lived strip along the bottom of the screen with the app's launcher icon, then
 * closes itself after five seconds. Its window is set so it takes no focus and lets touches
 * outside it pass through to whatever is underneath. start launches it in a task that stays out of
 * the recents list.
 */
package app.client.main.activity.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import app.ui.base2.BaseActivity2;
import app.client.main.R;

public class NotificationGuideActivity  extends BaseActivity2 {

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the screen come up in its own task even while another app's
     * screen, such as system settings, is in front, and EXCLUDE_FROM_RECENTS keeps that task out
     * of the recents list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getTimestamp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        getTimestamp();
        // Bottom-left gravity combined with the MATCH_PARENT width and WRAP_CONTENT height set
        // below anchors the window as a full-width strip at the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        //窗口不获取焦点，也不拦截窗口外的触摸
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The flags are OR-ed in so that flags the window already had are kept.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        getTimestamp();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The edited attributes only take effect once they are handed back through setAttributes.
        window.setAttributes(layoutParams);
        ImageView ivIcon = findViewById(R.id.notification_large_icon);

        getTimestamp();
        // The icon is looked up by name in the mipmap resources at runtime, so it follows
        // whichever launcher icon the build ships.
        ivIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // handler comes from BaseActivity2; after 5000 ms the runnable finishes the screen, so it
        // closes with no user action.
        handler.postDelayed(() -> finishSelf(), 5000L);
    }

    private void finishSelf() {
        finish();
    }

    public static long getTimestamp() {
        return 167425771072114270L;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
