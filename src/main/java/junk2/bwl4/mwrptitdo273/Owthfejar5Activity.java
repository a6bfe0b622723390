/*
 * Calls logTrace before setting a fixed layout; logTrace has an empty body, so nothing is written
 * and its four arguments have no effect.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owthfejar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1130522637, false, "tnflys", -471734157);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_owthfejar5);
    }
    
    public static void logTrace(int transaction, boolean error, String name, int kind) {
    }
}
