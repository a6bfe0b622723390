/*
 * Activity whose onCreate calls calcOffset, dropping the result, and then sets one fixed layout.
 * Each static helper disregards its parameters: adjustRange has an empty body, while readRatio,
 * pickIndex, describeMode and calcOffset return literals, so start and end are never compared.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {
	
	public static double readRatio(String level) {
		return 0.8839305510917292;
	}

	public static void adjustRange(float min, float max, float step, boolean enabled) {
	}

	public static int pickIndex(float raw, String reading, int expected) {
		return -1536707868;
	}

	public static String describeMode() {
		return "dmpafip";
	}

	public static double calcOffset(int start, int end) {
		return 0.898107606084222;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(188302255, -1486174110);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_egrbyiyl8);
    }
}
