/*
 * Shows one fixed layout on creation after calling a static helper that ignores its inputs. Both
 * static methods return a constant or nothing, whatever arguments they get.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Yrcekh49Activity
public class Yrcekh49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCount("qvkflmrg", 5947982248615284825L);
		setContentView(R.layout.junk6_vnt6_luckvho266_activity_yrcekh49);
	}

	public static int stubCount(String text, long seed) {
		return 597364628;
	}

	public static void stubAction(long seed, double weight, float ratio) {
	}

}
