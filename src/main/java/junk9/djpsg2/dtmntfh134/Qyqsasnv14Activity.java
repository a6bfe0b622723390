/*
 * Screen that calls computeRank before inflating its layout; applyFilter has an empty body and the
 * others return literals, so no call affects another.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyqsasnv14Activity extends Activity {
    /**
     * Gives the same negative int whatever d, n and n2 are.
     */
    public static int computeRank(double d, long n, long n2) {
        return -439744328;
    }

    public static String buildCaption(double d, int i, double d2) {
        return "yaxp";
    }

    /**
     * Returns the same long on each call, so the value does not vary between runs.
     */
    public static long readSeed() {
        return -4828674773544592405L;
    }

    public static void applyFilter(String s, boolean b, int i) {
    }

    /**
     * Answers true for every b, i and x.
     */
    public static boolean isVisible(boolean b, int i, float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6612429111300815, 648772260453694752L, 3552640718231296380L); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_qyqsasnv14);
    }
}
