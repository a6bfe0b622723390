/*
 * Calls pickBucket before setting its layout; the bucket is a fixed int for any flag or rate and
 * is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utcce1Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickBucket(false, -1861186088);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_utcce1);
    }

	public static int pickBucket(boolean entropy, int rate) {
		return 1697831280;
	}

}
