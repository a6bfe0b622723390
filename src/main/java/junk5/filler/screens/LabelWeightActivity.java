/*
 * Activity that calls weighLabel once, discards the value, and sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelWeightActivity extends Activity {

    /**
     * The label is not read, so null is accepted, and the result is one constant for any weight.
     */
    public static double weighLabel(String label, double weight) {
        return 0.4814601521781776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("dmviinoy",0.35037016044595337);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_uwkpl45);
    }
}
