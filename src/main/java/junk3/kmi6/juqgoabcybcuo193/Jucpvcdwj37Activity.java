/*
 * Shows one screen and holds three static helpers that each return a constant; onCreate calls only
 * measureWeight before inflating the layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jucpvcdwj37Activity extends Activity {
    /**
     * Returns 0.5294293655888784 whatever s and w are.
     */
    public static double measureWeight(String s, int w) { return 0.5294293655888784; }

    /**
     * Gives "xxrcnhrcv" for either boolean and any string.
     */
    public static String formatLabel(boolean b, String s) { return "xxrcnhrcv"; }

    /**
     * Returns 0.5159412f regardless of b, w or s.
     */
    public static float scoreRating(boolean b, int w, String s) { return 0.5159412f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("avuscp", 2118750685);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_jucpvcdwj37);
    }
}
