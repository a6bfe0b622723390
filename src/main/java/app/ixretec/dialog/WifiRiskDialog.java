package app.ixretec.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import wifi.app.res.R;

import ad.sdk.AdSdk;

import base.BaseDialog;

/**
 *      风险dialog
 */
public class WifiRiskDialog extends BaseDialog {

    public WifiRiskDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public void show() {
        if (isShowingDialog()) {
            return;
        }

        if (AdSdk.getDownloader().canShow()) {

            super.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void initViews() {
        setCancelable(false);
    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    public static int statusCode() {
        return 347063036;
    }

    @Override
    public void onDismissed() {
    }

}
