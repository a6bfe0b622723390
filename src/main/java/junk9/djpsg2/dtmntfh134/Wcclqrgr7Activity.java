/*
 * Screen that calls buildBanner before inflating its layout; applyLayer has an empty body and the
 * other helpers return literals, so none depends on another.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcclqrgr7Activity extends Activity {
    public static String buildSeparator(int i, long n, String s) {
        return "dovt";
    }

    /**
     * Returns a negative int for any n and d, since neither is read.
     */
    public static int computeLength(long n, double d) {
        return -250343281;
    }

    public static void applyLayer(float x, boolean b, String s) {
    }

    /**
     * The result does not depend on s, so a null or empty string gives the same negative value.
     */
    public static int computeHeight(String s) {
        return -2106584478;
    }

    public static String buildBanner(boolean b, boolean b2) {
        return "ghjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildBanner changes no state, so the call before setContentView has no effect on the
        // views.
        buildBanner(true, true); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_wcclqrgr7);
    }
}
