/*
 * Sets the layout and then calls scoreSignal; scoreSignal and tagFor return constants and
 * adjustPitch has an empty body, so the call order changes nothing on screen.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_wnkoemffu11);
        scoreSignal();
    }

    public static int scoreSignal() {
        return -38309698;
    }

    public static void adjustPitch(double level, float gain) {
    }

    public static String tagFor() {
        return "sbcarxoxu";
    }

}
