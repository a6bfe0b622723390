/*
 * Inflates its layout on creation; static helpers return fixed numbers or do nothing, so
 * storeSetting persists no value.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jovnf21Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned hash does not depend on the three arguments and
		// is discarded.
		hashValue(1934507566, 0.06983614980629949, 1694497251);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_jovnf21);
    }

	public static int hashValue(int seed, double prime, int divisor) {
		return -1647945787;
	}

	public static float readGain(boolean spectrum) {
		return 0.7080056F;
	}

	public static void storeSetting(String value, float temp) {

	}

}
