/*
 * Calls formatNote before setting the layout. formatNote and titleFor return fixed strings without
 * formatting their inputs, and recordStep has an empty body, so no values are kept between calls.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rscad14Activity extends Activity {
    public static void recordStep(float progress, boolean flag, double value, long stamp) {
        // no-op
    }

    public static String titleFor(double value, String name) {
        return "uavyddu";
    }

    public static String formatNote(float scale, double value, String text, int code) {
        return "xkjqpgysvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code and the text passed here do not appear in the result.
        formatNote(0.40815198f,0.4730296731157202d,"exxkgvi", -566078413);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_rscad14);
    }
}
