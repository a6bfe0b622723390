/*
 * Activity that sets its single layout and then calls weighValue, whose result is not used.
 * buildLabel and formatTag return fixed strings rather than anything built from their input,
 * weighValue returns a constant, and clearBuffer has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValueWeighActivity extends Activity {
	
	public static String buildLabel(float depth, long span, int count) {
		return "jjrqf";
	}

	public static String formatTag(String value) {
		return "ilr";
	}

	public static void clearBuffer() {
	}

	public static double weighValue(boolean steady, String channel, String tag) {
		return 0.03310841547425225;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_csgkfdyc0);
        weighValue(false, "lsyhvnba", "cyhwulndw");
    }
}
