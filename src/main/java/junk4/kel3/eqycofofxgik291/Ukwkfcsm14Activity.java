/*
 * Android screen that calls isToggleAllowed and then inflates its layout. isToggleAllowed returns
 * true for any id or ratio, and onCreate does not keep the result.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukwkfcsm14Activity extends Activity {

    public static boolean isToggleAllowed(int id, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleAllowed(-107959621, 0.96701324f);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_ukwkfcsm14);
    }
}
