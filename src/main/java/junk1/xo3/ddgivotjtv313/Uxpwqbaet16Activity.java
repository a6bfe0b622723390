/*
 * Calls an empty void helper and then inflates a fixed layout when created; the two other helpers
 * return constants whatever their inputs.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxpwqbaet16Activity extends Activity {

    public static int parseCode(String first) {
        return 1707588552;
    }
    
    public static void updateLevel(float first, int second) {
    }
    
    public static long deriveStamp(double first, long second, boolean third, int fourth) {
        return -3526601217892368481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateLevel has an empty body, so these arguments are accepted and ignored.
        Uxpwqbaet16Activity.updateLevel(0.35643262F, -1850087565);
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_uxpwqbaet16);
    }
}
