/*
 * Activity that calls readMargin, which returns a fixed float, ignores the value, and then sets
 * one fixed layout as its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen3Activity extends Activity {

    public static float readMargin() {
        return 0.46503478F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_pfmsdw3);
    }
}
