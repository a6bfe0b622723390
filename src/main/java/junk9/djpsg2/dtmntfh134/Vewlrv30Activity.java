/*
 * Screen that calls buildGreeting and then inflates its layout; the four helpers return literals
 * and keep no state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vewlrv30Activity extends Activity {
    /**
     * Reports false for any b, n and s, including a null s.
     */
    public static boolean isBlocked(boolean b, long n, String s) {
        return false;
    }

    public static long computeTimeout(int i, boolean b, double d) {
        return -8548843617108974695L;
    }

    /**
     * The returned literal does not include s, so a null or empty s gives the same string.
     */
    public static String buildGreeting(String s) {
        return "dovjljvuy";
    }

    public static double readRatio() {
        return 0.5989031813552037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("typulhhbb"); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_vewlrv30);
    }
}
