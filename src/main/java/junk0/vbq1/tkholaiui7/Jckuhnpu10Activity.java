/*
 * Displays one layout screen; onCreate calls computeWindow before setContentView and drops the
 * long. The three no-argument helpers each return a single literal and read no state.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jckuhnpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeWindow();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_jckuhnpu10);

    }

    public static int computeLimit() {
        return -533343689;
    }

    public static String buildHeader() {
        return "rdxmlirav";
    }

    public static long computeWindow() {
        return 3935315318261793405L;
    }
}
