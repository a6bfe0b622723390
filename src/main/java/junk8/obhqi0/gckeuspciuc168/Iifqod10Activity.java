/*
 * An Activity that calls a static access check and then inflates its layout. Both helpers return
 * constants, so the check reports false for every combination of arguments.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iifqod10Activity extends Activity {

    public static int computeRank(double first, boolean flag, double second, long value) {
        return -388498344;
    }

    public static boolean checkAccess(int first, int second, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView; the layout is inflated whichever value comes
        // back.
        checkAccess(-1023261109, 1749123080, 1940308239546349678L, true);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_iifqod10);
    }
}
