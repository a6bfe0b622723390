/*
 * Displays a fixed layout, preceded by a static check that returns false for any string, including
 * null.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Tovgr4Activity
public class Tovgr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCheck("sykkbtou");
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_tovgr4);
	}

	public static boolean stubCheck(String text) {
		return false;
	}

}
