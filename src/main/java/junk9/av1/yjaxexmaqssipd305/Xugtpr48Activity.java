/*
 * Activity that runs a static access check with both flags false during creation, then inflates
 * its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xugtpr48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAccess(false, 6525944376671282786L, false);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_xugtpr48);
    }

    /**
     * Returns true for every input, both flags false included.
     */
    public static boolean validateAccess(boolean firstFlag, long stamp, boolean secondFlag) {
        return true;
    }
}
