/*
 * Activity that calls computeRatio with literal arguments, ignores the ratio, and shows one fixed
 * layout. Every helper returns a constant: computeRatio uses none of name, total, factor or base,
 * formatLabel yields one string for any value, and countItems a fixed negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen23Activity extends Activity {

    public static float computeRatio(String name, long total, float factor, double base) {
        return 0.59216964F;
    }

    public static String formatLabel(double value) {
        return "udgvuqx";
    }

    public static int countItems() {
        return -739423150;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rnkmbt", -5286547882447788211L, 0.39363718F, 0.3864703574168701);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_agsbvjn23);
    }
}
