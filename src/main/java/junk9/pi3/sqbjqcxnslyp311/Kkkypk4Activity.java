/*
 * Shows a fixed layout when created and calls none of the static helpers. Each of the five returns
 * a constant or returns at once, ignoring its arguments.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Kkkypk4Activity
public class Kkkypk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_kkkypk4);
    }

    public static boolean isContactFavorite(float factor, long offset, float factor2) {
        return true;
    }

    /**
     * Returns 0.8011829049675994 for any text, null included.
     */
    public static double scoreContactMatch(String text, float factor, long offset) {
        return 0.8011829049675994;
    }

    public static int countContactGroups(float factor, int offset, float factor2, String text) {
        return 1504987116;
    }

    /**
     * Nothing is written, so calling this leaves every other helper's result unchanged.
     */
    public static void syncContactBook(float factor, double limit) {
        return;
    }

    public static String formatContactKey(long offset, double limit, float factor, double limit2) {
        return "uclprjujxr";
    }
}
