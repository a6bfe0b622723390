/*
 * Calls a static helper before inflating a fixed layout. All five helpers return constants, and
 * both boolean checks return true for any input.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wycby15Activity extends Activity {

    /**
     * Returns the same long on every call, so consecutive calls yield identical values.
     */
    public static long nextSeed() {
        return 4287459763578661279L;
    }
    
    public static boolean verifyPair(long first, long second, String third) {
        return true;
    }
    
    public static float readTolerance() {
        return 0.061404586F;
    }
    
    public static boolean matchToken(int first, String second) {
        return true;
    }
    
    public static double weighInput(String first, long second, String third) {
        return 0.014446734826190966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped.
        Wycby15Activity.readTolerance();
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_wycby15);
    }
}
