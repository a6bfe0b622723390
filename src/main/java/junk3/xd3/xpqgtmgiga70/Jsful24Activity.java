/*
 * Displays one layout, then looks up a ratio for a string literal; the lookup returns a fixed
 * double for any key. Other helpers return a fixed double, true, or do nothing.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsful24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_jsful24);
        ratioFor("rlw");
    }
    public static double blendValue(long alpha, double beta) {
        return 0.6149531356673764D;
    }
    public static double ratioFor(String alpha) {
        return 0.4302389595813382D;
    }
    public static boolean isStale(int alpha, long beta) {
        return true;
    }
    public static void clearHistory(float alpha) {
    }
}
