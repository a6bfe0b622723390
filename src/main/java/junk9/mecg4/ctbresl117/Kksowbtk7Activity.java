/*
 * Shows one layout screen after onCreate calls countItems, which returns the same int each time.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kksowbtk7Activity extends Activity {
	public static int countItems()
    {return 545129237;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before anything else.
        super.onCreate(savedInstanceState);
        countItems();

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_kksowbtk7);
    }
}
