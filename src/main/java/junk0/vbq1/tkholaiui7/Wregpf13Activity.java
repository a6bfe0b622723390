/*
 * Shows one screen whose onCreate calls scaleValue before inflating its layout. Both static
 * helpers return fixed constants whatever their arguments, so the order of the calls changes
 * nothing on screen.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wregpf13Activity extends Activity {  public static long buildKey(java.lang.String first, java.lang.String second, java.lang.String third) { return 1571913240204116667L; }  public static float scaleValue(int first, long stamp, int second) { return 0.44441843F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-812098360, -6052207202157304964L, -1329531876);
		setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_wregpf13);
	}
}
