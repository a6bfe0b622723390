/*
 * Activity that calls countSlots, which returns a fixed int, discards the value, and then inflates
 * one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen27Activity extends Activity {

    public static int countSlots() {
        return 984771810;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_uubpu27);
    }
}
