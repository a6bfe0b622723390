/*
 * Hands two flags, a code and a stamp to storeFlags, then inflates the layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urbfbyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flagStamp = -3412558901654819240l;
        boolean secondFlag = true;
        int flagCode = -36287802;
        boolean firstFlag = true;
        storeFlags(firstFlag, flagCode, secondFlag, flagStamp);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_urbfbyg0);
    }
    /**
     * Keeps nothing: the body is empty and the class declares no fields, so later reads cannot see
     * these values.
     */
    public static void storeFlags(boolean first, int code, boolean second, long stamp) { }
    /**
     * Gives one constant int for any value and seed.
     */
    public static int hashPair(double value, long seed) { return 1463413237; }
}
