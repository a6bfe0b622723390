/*
 * Passes a float and an int to the empty applyValue before inflating its layout in onCreate.
 * resetState and applyLabel are empty as well and sampleString returns fixed text, so there is no
 * state to change.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkcnori2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.76973957f, -27631355);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_pkcnori2);
    }

    public static void resetState() {
    }

    public static void applyValue(float ratio, int index) {
    }

    public static void applyLabel(String label) {
    }

    public static String sampleString() {
        return "chldgc";
    }
}
