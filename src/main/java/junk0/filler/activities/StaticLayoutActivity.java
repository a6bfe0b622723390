/*
 * Activity whose onCreate only sets a single fixed layout and calls none of its static helpers.
 * convertDelay, deriveSeed, sampleRate and peekLevel return constants whatever their arguments,
 * and applyOffset has an empty body, so none of them changes any state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StaticLayoutActivity extends Activity {
	
	public static double convertDelay(long epoch) {
		return 0.5472624163787511;
	}

	public static long deriveSeed(float base, float lift, boolean balanced, double drag) {
		return 3329608082224979936L;
	}

	public static void applyOffset(double shift, float ratio, String marker) {
	}

	public static double sampleRate() {
		return 0.714234179793469;
	}

	public static double peekLevel() {
		return 0.2894041136485609;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_ckftg10);
    }
}
