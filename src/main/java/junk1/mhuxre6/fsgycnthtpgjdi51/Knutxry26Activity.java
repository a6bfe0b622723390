/*
 * Inflates its layout and then calls getRatio, discarding the float. getStamp and getRatio take no
 * arguments and hold no state; each returns one constant on every call.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knutxry26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_knutxry26);
        getRatio();
    }

    public static long getStamp() {
        return 3201249869533187678L;
    }

    public static float getRatio() {
        return 0.3650204F;
    }
}
