/*
 * Shows its own layout; its one helper returns the same string whatever flag it gets.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkhkf7Activity extends Activity {

    public static String getLabel(boolean flag) {
        return "mombkah";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised.
        super.onCreate(savedInstanceState);

        Wkhkf7Activity.getLabel(false);
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_wkhkf7);
    }
}
