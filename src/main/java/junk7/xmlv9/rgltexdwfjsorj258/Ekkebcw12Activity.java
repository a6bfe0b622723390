/*
 * Calls sampleFloat before setting the layout in onCreate and discards the constant it returns.
 * applyValue does nothing, and checkEnabled returns true for any label, text and count, including
 * null strings.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekkebcw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("eajjsbjrk", true);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_ekkebcw12);
    }

    public static void applyValue(int index, double value, boolean flag) {
    }

    public static float sampleFloat(String label, boolean flag) {
        return 0.89749575f;
    }

    public static boolean checkEnabled(String label, String text, long count) {
        return true;
    }
}
