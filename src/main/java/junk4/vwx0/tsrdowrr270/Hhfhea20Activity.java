/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout. Its static
 * helpers either have empty bodies or, like computePadding, return a fixed double.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhfhea20Activity extends Activity {
	public static void showBanner(int threshold, boolean flag) {
		
	}
	public static double computePadding() {
		return 0.4834541665051909;
	}
	public static void recordError(int size, int ttl, String label) {
		
	}
	public static void toggleBadge(boolean delta) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_hhfhea20);
		
	}
}
