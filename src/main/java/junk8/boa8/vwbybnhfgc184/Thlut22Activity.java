/*
 * Calls readBias, which returns a constant float that is discarded, then sets the activity's
 * layout.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thlut22Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readBias();
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_thlut22);
    }

	public static float readBias() {
		return 0.87805605F;
	}

}
