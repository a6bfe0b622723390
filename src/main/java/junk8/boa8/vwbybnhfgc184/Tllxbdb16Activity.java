/*
 * Calls readDecay, which returns a fixed double that is discarded, then sets the activity's single
 * layout.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tllxbdb16Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDecay();
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_tllxbdb16);
    }

	public static double readDecay() {
		return 0.8795640716783926;
	}

}
