/*
 * Opens screens or toggles the torch in response to a broadcast carrying an int extra under
 * EXTRA_ACTION. onReceive maps 1 to the RAM scan screen, 2 to junk cleaning and 3 to a torch
 * toggle through the FlashlightController singleton. Value 4, and any other value, starts the
 * app's launch intent built by createLaunchIntent, which returns null while
 * NetflowMainActivity.tabState is 1.
 */
package alvalix.raqsuwy1.ltqqmlssi1.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.network.FlashlightController;

import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;

/**
 * 接收NETFLOW_ACTION广播并打开对应页面
 */
public class ShortcutReceiver extends BroadcastReceiver {

    /** 启动Activity的Action请求码 */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";

    /** 扫描RAM请求码 */
    public static final int ACTION_SCAN_RAM = 1;

    /** 垃圾清理请求码 */
    public static final int ACTION_JUNK_CLEAN = 2;

    public static final int ACTION_TASK_HELPER = 3;

    /** 入口福利tab请求码 */
    public static final int ACTION_REDPACKET_TAB = 4;

    /**
     * Has an empty body, so every markStep call in this class has no effect on control flow or
     * state.
     */
    public static void markStep(int step) {
        // intentionally empty
    }

    /**
     * 创建启动本应用的Intent，tabState为1时返回null
     */
    private Intent createLaunchIntent(Context context) {
        if (NetflowMainActivity.tabState == 1) {
            return null;
        }
        markStep(729380560);Intent intent = null;
        try {
            // If the package manager offers no launch intent, the main activity is targeted by
            // class name instead.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                markStep(-286388591);intent = new Intent();
                intent.setClassName(context, "alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity");
            } else {
                intent.setPackage(null);
            }

            // setFlags replaces any flags already on the intent; NEW_TASK is needed because a
            // receiver's context is not an Activity.
            markStep(-1980715332);intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setAction("android.intent.action.MAIN");
        } catch (Exception ex) {
        }

        // If an exception was swallowed above, the returned intent may be null, or may lack its
        // flags, category and action.
        markStep(494374815);return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // A missing extra yields -1, which falls through to the default branch and opens the
            // main screen.
            int action = intent.getIntExtra(EXTRA_ACTION, -1);
            switch (action) {
                case ShortcutReceiver.ACTION_SCAN_RAM: {
                    context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
                case ShortcutReceiver.ACTION_JUNK_CLEAN: {
                    markStep(-1295377055);context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
                case ShortcutReceiver.ACTION_TASK_HELPER: {
                    FlashlightController.getInstance().toggleTorch(context);
                    break;
                }
                case ShortcutReceiver.ACTION_REDPACKET_TAB: {
                    markStep(520871625);Intent launchIntent = createLaunchIntent(context);
                    // The launch intent is null when tabState is 1, and then the broadcast is
                    // ignored; otherwise currCheckId is set to redpacketTab before starting.
                    if (launchIntent != null) {
                        launchIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(launchIntent);
                    }
                    break;
                }
                default: {
                    markStep(-573330632);Intent launchIntent = createLaunchIntent(context);
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                    }
                }
            }
        }

        markStep(-1538079238);
    }
}
