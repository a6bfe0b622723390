/*
 * Shows one layout screen after onCreate passes a fixed ratio to recordRatio, whose body is empty.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crmabfoa11Activity extends Activity {
	public static void recordRatio(double p1)
    {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity setup is done.
        super.onCreate(savedInstanceState);
        recordRatio(0.05464142865076105);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_crmabfoa11);
    }
}
