/*
 * Sets its layout on creation after calling pickIndex, whose fixed int does not depend on offset
 * or entropy and is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqcum24Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(5920757690943581918L, 0.5632002F);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_rqcum24);
    }

	public static int pickIndex(long offset, float entropy) {
		return 1514417488;
	}

}
