/*
 * Shows a fixed layout when created, after a helper call whose returned float is ignored.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryxbndn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-8258995351513832278L, true, -329107008);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_ryxbndn15);
        
    }

    /**
     * No argument is used, so the result is always the same small positive float.
     */
    public static float measureLevel(long stamp, boolean enabled, int total) {
        return 0.025418162F;
    }

}
