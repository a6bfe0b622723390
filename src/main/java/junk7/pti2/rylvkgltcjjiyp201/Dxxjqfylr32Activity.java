/*
 * Calls an empty static init before inflating one layout; a counting method returns a fixed int
 * without looking at its longs or strings.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxxjqfylr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_dxxjqfylr32);
    }
    public static void init() {
        
    }
    public static int countItems(long hmac, String in, String environmentName, long shapes) {
        return 878694167;
    }
}
