/*
 * Android screen that calls setQueryLimit before inflating its layout. The body of setQueryLimit
 * is empty, so the limit is not stored anywhere, and hasResults and scoreMatch keep returning
 * their constants.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vidfbrf32Activity extends Activity {

    public static boolean hasResults() {
        return true;
    }

    public static float scoreMatch(float score) {
        return 0.4122004f;
    }

    public static void setQueryLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQueryLimit(146902879);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_vidfbrf32);
    }
}
