/*
 * Displays one layout after calling an empty cache hook in onCreate. The remaining static helpers
 * do no work on their inputs: two return fixed strings, one returns false, and one has an empty
 * body.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnvqbcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_rnvqbcp6);
    }
    public static String formatKey(double alpha, int beta, double gamma, long delta) {
        return "mnndikjgu";
    }
    public static void clearBuffer() {
    }
    /**
     * Returns false whatever values are passed.
     */
    public static boolean matchesPattern(long alpha, double beta) {
        return false;
    }
    public static void prepareCache() {
    }
    public static String buildMessage(float alpha, float beta, boolean gamma, String delta) {
        return "huhgaxvipv";
    }
}
