/*
 * Guide screen opened while the user grants app-usage access; a tap anywhere on the container
 * closes it. The int extra "hasPkgName" picks the layout and also decides whether the title and
 * logo are filled in, so the layout and the text setup always follow the same branch.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import pub.core.netflow.R;

import annotations.BundleArg;

import app.ui.base2.BaseActivity2;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {

	@Override
	public boolean shouldOverrideTransition() {
		return true;
	}

	private void closeGuide(View v) {
		finish();
	}

	private boolean hasPackageExtra() {
		// A missing intent, a missing extra (read as 0) or any value other than 1 counts as no
		// package, which selects the generic layout.
		return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
	}

	@Override
	public View findToolbarContainer() {
		// The same container serves as the toolbar container and as the tap target that closes the
		// guide.
		return findViewById(R.id.ll_container);
	}

	@Override
	public int getLayoutResId() {
		return hasPackageExtra() ?
				R.layout.pub_netflow_4_activity_app_usage_permission_guide2
				: R.layout.pub_netflow_4_activity_app_usage_permission_guide;
	}

	public static void trackEvent(long ct, float dr, float wt) {
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
		// 是否指定了特定的包名，进行引导
		if (!hasPackageExtra()) {
			// This branch only runs with the generic layout, which must contain tv_title and
			// iv_logo; it names this app through app_name and loads the launcher icon by its
			// mipmap name "ic_launcher".
			trackEvent(6367719081426783851L, 0.9107752f, 0.028029919f);
			((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
			((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
		}
		// 关闭
		findViewById(R.id.ll_container).setOnClickListener(v -> closeGuide(v));
	}

	public static String getTag() {
		return "mfeg";
	}

	public static float getDividerWidth() {
		return 0.74218947f;
	}

	public static boolean checkFlag(boolean condition, int delay) {
		return false;
	}

	public static long computeSeed(float scale, long code, double delay, long min) {
		return -4273765238344948091l;
	}
}
