/*
 * Displays a fixed layout after fetching a label it does not use; the static helpers return fixed
 * values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_cjnqktmc30);
    }

    /**
     * Returns the same literal on every call, so two calls give equal strings.
     */
    public static String getLabel() {
        return "fuopobil";
    }

    public static double scaleValue(float factor) {
        return 0.4502431823186023;
    }

    /**
     * Empty body: there is no state here to reset.
     */
    public static void reset() {
    }

    /**
     * The index is not encoded; every index maps to one long.
     */
    public static long encodeId(int index) {
        return -2950505524365674167L;
    }
}
