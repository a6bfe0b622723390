/*
 * Displays one layout screen; onCreate calls buildHeading before setContentView and discards the
 * string. The three build methods return short literals and take nothing from their parameters.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sajcdblvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        buildHeading();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_sajcdblvi17);

    }

    public static String buildSuffix() {
        return "lamk";
    }

    /**
     * Returns the same literal for any measurements.
     */
    public static String buildCaption(float height, float weight, float bmi, long age) {
        return "naiykg";
    }

    public static String buildHeading() {
        return "tgcp";
    }
}
