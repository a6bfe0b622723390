/*
 * Activity whose onCreate only inflates its layout; none of its static helpers run there. Each
 * helper returns a constant, so hashKey gives the same int for every string, null included.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssuicu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_ssuicu20);
    }

    public static int hashKey(String value) {
        return 2009272856;
    }

    public static float readRatio() {
        return 0.36682898F;
    }

    public static boolean isStable(int prefix, long base, float stamp, int offset) {
        return false;
    }

    public static int countItems(float value) {
        return 1302963559;
    }
}
