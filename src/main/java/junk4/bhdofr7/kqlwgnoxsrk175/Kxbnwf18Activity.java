/*
 * Inflates a single layout on creation; the static scaleForFlag called beforehand returns the same
 * float for both flag values and does not affect the view.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxbnwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_kxbnwf18);
    }

    public static float scaleForFlag(boolean firstValue) {
        return 0.057097554f;
    }
}
