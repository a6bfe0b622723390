/*
 * Shows a full-screen guide for granting app usage access, choosing one of two layouts from the
 * intent's "hasPkgName" extra, and closes with a fade when its content panel is tapped.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resources.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only the value 1 selects the second layout; a missing extra defaults to 0, which gives
        // the first layout, and that layout also puts the app's name into its step title.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            setContentView(R.layout.netflow_activity_app_usage_permission);

            // 初始化显示内容，替换app_name
            TextView titleTv = findViewById(R.id.titleTv);
            String strTitle = getString(R.string.app_name);
            titleTv.setText("1. 请找到【" + strTitle + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        finish();
        // Called after finish so that closing uses the same fade animations as opening.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
