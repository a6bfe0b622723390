/*
 * Inflates its layout and then asks whether cropping is locked; that check, like the ratio and
 * preset-name helpers, returns a fixed value for any input.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CropActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_kjvaw35);
		isCropLocked(false, 0.7097014F);
	}
	public static float cropAspectRatio() {
		return 0.59795123F;
	}
	public static String cropPresetName(double width, long presetId, String label, double height) {
		return "ittabledtn";
	}
	public static boolean isCropLocked(boolean locked, float ratio) {
		return false;
	}
}
