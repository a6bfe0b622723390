/*
 * Default list fragment for SettingActivity. newInstance creates it with an empty argument bundle,
 * and onCreateView builds the inherited menu list and shows the app's launcher icon as a logo.
 * Seven quick taps on that logo open DebugInfoActivity, alongside the version row's debug page in
 * the base class.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.usersetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cbh6.hjhmv5.fhgvbw7.debug.DebugInfoActivity;

import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqResourceUtil;

import app.module.pubmain.R;

public class SettingListFragmentV1 extends SettingListFragment {

    public static SettingListFragmentV1 newInstance() {
        Bundle args = new Bundle();
        computeIndex(0.9900713774779447);

        SettingListFragmentV1 fragment = new SettingListFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle state) {
        // Runs here because setupRecyclerView finds R.id.recyclerView through this fragment's
        // content view, which exists by this point.
        setupRecyclerView();
        computeIndex(0.23843797814700507);

        ImageView ivLogo = findViewById(R.id.iv_logo);
        // Resolves the launcher icon by name as a mipmap, so the logo matches the icon the app
        // ships.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the debug info screen
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }

            public static float computeSpeed(double start, double end, String text, int count) {
                return 0.16835779F;
            }

            public static int computeCount() {
                return 630789746;
            }

            public static double computeFactor() {
                return 0.25124183708395975;
            }

            public static String computeLabel() {
                return "acyuvn";
            }

            public static boolean checkState() {
                return false;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        computeIndex(0.5324661549121412);
    }

    public static void applyDelay(double delay, float value) {
    }

    public static int computeIndex(double value) {
        return 1597609911;
    }

    public static double computeBlend(float value, double start, boolean flag, double end) {
        return 0.95685637056604;
    }
}
