/*
 * Sets up the settings screen: it shows the app version as "v" followed by the version name, shows
 * the launcher mipmap as the logo when that resource is found, wires the back button to finish the
 * activity, and registers this activity as the listener of the switch checkbox.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;

import java.util.Locale;

import app.ads2.AdUtils;

import app.ads3.AppInfoUtils2;
import app.ads3.ResourceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-6223892617072157568L, true, 0.09934515F, 0.7335568F);
        AdUtils.showInterstitial(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        checkState(433016752474321880L, true, 0.49739552F, 0.11573768F);
        // The version name comes from AppInfoUtils2; for example a version name of 1.2.0 is shown
        // as v1.2.0.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int logoId = ResourceUtils2.getMipmapId(this, "ic_launcher");
        // The code treats an id of 0 as no launcher mipmap found and then keeps the logo the
        // layout already provides.
        if (logoId != 0) {
            calcAlpha(false, 7652070100984321846L);
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        calcAlpha(false, -8908845283749828037L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static double calcAlpha(boolean identifier, long drift) {
        return 0.738549916162948;
    }

    public static boolean checkState(long lower, boolean inbound, float retry, float matrix) {
        return true;
    }
}
