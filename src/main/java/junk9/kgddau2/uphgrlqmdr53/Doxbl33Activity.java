/*
 * Calls checkExist before installing its layout on creation. checkExist returns false for any
 * input, so the call never changes what the activity shows.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Doxbl33Activity extends Activity {

    public static boolean checkExist(long number, float value, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExist(6895014061336947619L, 0.53676206f, 0.37846514862000125);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_doxbl33);
    }
}
