/*
 * Calls sampleValue with a string, an int and a long and discards its double, then shows a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        sampleValue( "cnkm", 390128801, 3767501978119021070L );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_glkrjc3);
    }

    /**
     * text, number and amount are ignored, so the same value comes back every time.
     */
    public static double sampleValue(String text, int number, long amount) {
        return 0.045993988008579345;
    }
}
