/*
 * Presents one screen: onCreate calls isEnabledFor with a literal long, ignores its boolean, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcmkmcag17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabledFor(-3177494677558772890L);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_rcmkmcag17);
	}

	/**
	 * Empty body, so no selection state changes.
	 */
	public static void clearSelection() {}
	/**
	 * Empty body: neither the text nor the ratio is applied.
	 */
	public static void applyTint(String text, float ratio) {}
	/**
	 * Returns true for any value.
	 */
	public static boolean isEnabledFor(long value) { return true; }
}
