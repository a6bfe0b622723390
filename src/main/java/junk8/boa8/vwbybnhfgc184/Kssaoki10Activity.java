/*
 * Shows its layout on creation; its static checks always answer false and its level helpers return
 * fixed floats, so no input changes the outcome.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kssaoki10Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; a negative filter count is accepted because the body
		// never reads it.
		sampleLevel(0.9380537213063509, -83453105, 0.64132375F);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_kssaoki10);
    }

	public static boolean isInRange(int value, int limit, double r, double d) {
		return false;
	}

	public static boolean isSupported(boolean average) {
		return false;
	}

	public static float sampleLevel(double threshold, int num_filters, float sampling_rate) {
		return 0.4976409F;
	}

	public static float weighValue(int average, long m, String value) {
		return 0.048560023F;
	}

	public static float readThreshold(boolean variance) {
		return 0.6621712F;
	}

}
