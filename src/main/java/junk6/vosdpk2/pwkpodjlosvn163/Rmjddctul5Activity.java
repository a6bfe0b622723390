/*
 * Inflates a fixed layout on creation after calling an empty static method, which takes three
 * arguments but performs no work.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Rmjddctul5Activity
public class Rmjddctul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubAction(true, 0.32966882F, 0.21415779840036997);
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_rmjddctul5);
	}

	public static void stubAction(boolean flag, float ratio, double weight) {
	}

}
