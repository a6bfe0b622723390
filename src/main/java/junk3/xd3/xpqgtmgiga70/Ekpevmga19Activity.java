/*
 * Displays one layout; onCreate first calls a counter helper with two flags, which returns the
 * same long on every call, so it keeps no count between calls. The other helpers return fixed
 * strings or false, and one has an empty body.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekpevmga19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(true, false);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_ekpevmga19);
    }
    public static void flushQueue() {
    }
    public static String summarizeValue(double alpha) {
        return "kfqgfaa";
    }
    public static boolean isRetryable(String alpha, int beta, long gamma, double delta) {
        return false;
    }
    public static String wrapText(String alpha) {
        return "piguynr";
    }
    public static long nextCounter(boolean alpha, boolean beta) {
        return 2716768811741356743L;
    }
}
