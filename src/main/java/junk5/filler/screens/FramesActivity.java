/*
 * Activity that calls gradeInput with literal values, ignores the result, and then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FramesActivity extends Activity {

    /**
     * The body is empty, so any frame count, including zero or a negative number, has no effect.
     */
    public static void skipFrames(int frames) {
    }

    /**
     * Returns one constant; the input and both ints are not read.
     */
    public static float gradeInput(float input, int first, int second) {
        return .14577597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeInput(.19568866f,163945061,1456756044);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_wenov15);
    }
}
