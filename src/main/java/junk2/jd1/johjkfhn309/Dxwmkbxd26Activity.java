/*
 * An activity that loads one fixed layout when created, after a static call whose result is
 * dropped; it keeps no state.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxwmkbxd26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxwmkbxd26Activity.generateSeed(false, -382445404);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_dxwmkbxd26);
    }
    /**
     * Both arguments are ignored.
     */
    public static long generateSeed(boolean id, int epsilon){
        return 7451584224431278478L;
    }
}
