/*
 * Builds one screen: onCreate calls the static checkState with four fixed locals, then inflates
 * the layout. The helpers read no state from the activity and each returns a constant, so swapping
 * the two steps would not change the result.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Coxjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stateStamp = -4149853949842325090l;
        int stateCode = 1420760761;
        boolean stateFlag = true;
        float stateLevel = 0.10138768f;
        checkState(stateLevel, stateFlag, stateCode, stateStamp);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_coxjh6);
    }
    public static String buildLabel(float first, float second, long seed) { return "gxt"; }
    public static int computeIndex(String text, int start, int end, float weight) { return 1688759522; }
    public static long mixSeed(long seed, double first, double second) { return -3139623412753063183l; }
    /**
     * Yields false for any level, flag, code and stamp, because the body reads none of its
     * arguments.
     */
    public static boolean checkState(float level, boolean flag, int code, long stamp) { return false; }
}
