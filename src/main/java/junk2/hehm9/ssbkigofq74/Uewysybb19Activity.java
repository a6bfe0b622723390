/*
 * Shows one screen from a fixed layout after calling deriveSeed, which returns one fixed negative
 * long.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uewysybb19Activity extends Activity {

    public static long deriveSeed(boolean prev_email, long num_value, int old_req, int new_score) {
        return -8251558810884394370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // deriveSeed ignores the flag and the three numbers, so the seed is the same on every
        // launch.
        long return_value = Uewysybb19Activity.deriveSeed(false, 4210567331859646733L, 1760202737, 937987311);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_uewysybb19);
    }
}
