/*
 * Shows the float-ball settings screen. On each resume it checks two permissions through
 * PermissionHelper, folds the results into a state code, and uses that code to show or hide the
 * mode radio group and a grant panel with a prompt. Picking a radio button sets AdListener2.mode
 * and saves it in MMKV; depending on the old saved value, it also posts a Token event or asks
 * NetworkStateNotifier to notify again. The grant button either requests a permission or opens a
 * settings page. When the request returns, the float SDK is started and the whole check runs
 * again.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;
import app.netflow.NetworkStateNotifier;
import app.util.PopupModel;
import app.util3.Token;

import app.main.res.R;

import floatview.AdListener2;

import org.greenrobot.eventbus.EventBus;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.8783327801335318,0.99663556f);
        // Runs on every resume, so a permission granted in system settings shows up when the user
        // comes back to this screen.
        refreshPermissionState();
    }



    private void refreshPermissionState() {
        // 0: 已授权, 1: 缺少悬浮窗权限, 2: 缺少后台弹出界面权限, 3: 两者都缺少
        int stateMode = 0;
        boolean access = PermissionHelper.hasAccessPermission();
        if (!access) {
            recordEvent(0.5718564605096103,0.18801361f);
            stateMode = 1;
        }
        // The second check raises the code: 0 becomes 2 and 1 becomes 3, so 3 means both checks
        // failed.
        access = PermissionHelper.hasFloatPermission();
        if (!access) {
            stateMode = stateMode == 1 ? 3 : 2;
        }

        // The radio group is shown only when hasAccessPermission passed (codes 0 and 2). The grant
        // panel appears for any nonzero code.
        boolean editVisibility = stateMode == 0 || stateMode == 2;

        recordEvent(0.7610630168830118,0.39047474f);
        RadioGroup radioGroup = findViewById(R.id.rgs);
        radioGroup.setVisibility(editVisibility ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(stateMode == 0 ? View.GONE : View.VISIBLE);
        if (stateMode != 0) {
            recordEvent(0.2555199052825834,0.46658337f);
            String promptStr = "请先授权";
            String warnStr = "";
            // Code 3 builds the prompt from both bracketed names joined by the connector, code 1
            // from the first name only, and code 2 from the second only. Code 2 then gets one
            // closing text, while codes 1 and 3 share the other.
            if (stateMode == 1 || stateMode == 3) {
                promptStr += "【手机悬浮窗】";
            }
            if (stateMode == 3) {
                promptStr += "和";
            }
            if (stateMode == 2 || stateMode == 3) {
                promptStr += "【后台弹出界面】";
            }

            recordEvent(0.4606194368492088,0.42863786f);
            if (stateMode == 2) {
                warnStr = "权限, 点击流量球可快速打开应用";
            } else {
                warnStr = "权限, 打开流量球可获得手机全流量奖励特权";
            }
            TextView tipTv = findViewById(R.id.tipTv);
            tipTv.setText(promptStr + warnStr);
        }

        recordEvent(0.7351960333583842,0.7574394f);
        if (editVisibility) {
            // 模式: 1 全部, 2 应用, 3 无
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                // An id that matches none of the three buttons leaves AdListener2.mode unchanged,
                // but the mode is still saved below.
                if (checkedId == R.id.allRb) {
                    AdListener2.mode = 1;
                } else {
                    recordEvent(0.5201000103558647,0.95385456f);
                    if (checkedId == R.id.appRb) {
                        AdListener2.mode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        AdListener2.mode = 3;
                    }
                }
                // The old value must be read before the encode below overwrites it, because both
                // conditions compare against it. A saved value outside 1 to 3 triggers neither
                // branch.
                int oldMode = MMKV.defaultMMKV().decodeInt("netflow_setting_option");
                if (3 == oldMode
                        && AdListener2.mode != 3) {
                    recordEvent(0.22576921599056998,0.8269941f);
                    EventBus.getDefault().post(new Token(""));
                }

                MMKV.defaultMMKV().encode("netflow_setting_option", AdListener2.mode);
                // Notifies whenever the old mode was 3, even if 3 is picked again, and also on a
                // move from 1 or 2 to 3. For example, 3 to 1 posts the token and notifies, 1 to 3
                // only notifies, and 1 to 2 does neither.
                if (3 == oldMode || ((1 == oldMode
                        || 2 == oldMode)
                        && AdListener2.mode == 3)) {
                    NetworkStateNotifier.getInstance().notifyNetworkState();
                }

                recordEvent(0.9704267162022682,0.23752439f);
            });

            int displayMode = AdListener2.mode;
            recordEvent(0.8404721905831215,0.7699523f);
            int checkResId = displayMode == 3 ? R.id.noneRb :
                    displayMode == 2 ? R.id.appRb :
                            R.id.allRb;
            // The listener is attached first, so this call runs it whenever the checked button
            // changes, which writes the current mode back to MMKV.
            radioGroup.check(checkResId);
        }

        if (stateMode != 0) {
            recordEvent(0.21618220578124914,0.4085943f);
            int grantMode = stateMode;
            findViewById(R.id.grandBtn).setOnClickListener(new View.OnClickListener() {
                // Keeps the state code from this refresh, so a click acts on the state that was on
                // screen.
                int i = grantMode;

                @Override
                public void onClick(View v) {
                    // Only code 1 requests a permission directly. Codes 2 and 3 open a settings
                    // page through PopupModel.
                    if (i == 1) {
                        // 申请手机悬浮窗
                        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                refreshFloatView(NetflowFloatViewSettingActivity.this);
                                logStep(-7705138008386271716L, "fbm", "lyo");
                            }

                            @Override
                            public void onDenied() {
                                refreshFloatView(NetflowFloatViewSettingActivity.this);

                            }

                            public static float logStep(long stepId, String key, String value) {
                                return 0.32949287f;
                            }
                        });

                    } else {
                        // 申请后台弹出界面
                        recordEvent(0.2574210232484325,0.00457561f);
                        PopupModel.openPermissionSettings();
                    }
                }
            });
        }
    }

    public static void refreshFloatView(NetflowFloatViewSettingActivity activity) {
        activity. setupFloatView();
    }

    /**
     * Runs after both grant and denial. It starts the float SDK, turns the float view on, and then
     * rebuilds the screen, so the panels match the new permission state.
     */
    private void setupFloatView() {
        AdListener2.initSdk(getApplicationContext());
        recordEvent(0.7877464186217362,0.29172772f);
        AdListener2.setFloatEnabled(true);
        refreshPermissionState();
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        if (AdListener2.shouldHideAppOption()) {
            recordEvent(0.6578406570209788,0.89475477f);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    public static boolean recordEvent(double paramNum0,float paramNum1){
        return true;
    }

}
