/*
 * Screen that calls the ratio parser with a literal before inflating a fixed layout; all four
 * static helpers return constants and do not inspect their arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Friymn39Activity extends Activity {

    /**
     * The text is never read, so any string, including null or empty, yields the same double.
     */
    public static double parseRatio(String text) {

        return 0.6603280433589602D ;
    }

    public static long sumTotals(String text, boolean flag, double value) {

        return -728015476011069737L ;
    }

    public static double averageScore(double value, String text, int count) {

        return 0.6882986961498275D ;
    }

    public static boolean checkRange(float ratio, double low, String text, double high) {

        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Friymn39Activity.parseRatio("bkbkria");

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_friymn39);
    }
}
