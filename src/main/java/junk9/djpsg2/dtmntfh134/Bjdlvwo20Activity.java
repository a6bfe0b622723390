/*
 * Screen that shows its own layout on creation; its static helpers return fixed literals without
 * reading their arguments or any shared state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjdlvwo20Activity extends Activity {
    public static float readFactor() {
        return 0.38704878f;
    }

    public static long computeStamp(int i, float x) {
        return -2462468900270825264L;
    }

    public static long computeToken(String s, boolean b, boolean b2, float x) {
        return -7854301079135090930L;
    }

    public static int readCode() {
        return 1671639833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode has no side effects, so running it before setContentView leaves the displayed
        // layout unchanged.
        readCode(); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_bjdlvwo20);
    }
}
