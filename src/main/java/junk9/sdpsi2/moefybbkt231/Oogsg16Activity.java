/*
 * Screen that computes an index before inflating its layout and drops the result. Its three static
 * helpers return constants that do not depend on arguments.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oogsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("dmv", 7452892593538630913L, -1078390890, 0.8320001235801476);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_oogsg16);
    }

    /**
     * Gives the same negative int for true and for false.
     */
    public static int codeFor(boolean flag){
        return -83978585;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns a fixed negative int for any text, seed, count or weight.
     */
    public static int computeIndex(String text, long seed, int count, double weight){
        return -567622770;
    }
}
