/*
 * Calls countHits before showing its layout; the count is a fixed negative int whatever flag is
 * passed, and is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhfwul32Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countHits(true);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_vhfwul32);
    }

	public static int countHits(boolean weight) {
		return -2102977348;
	}

}
