/*
 * Shows a fixed layout without calling any helper first. isVisible is always false, and
 * rotateIndex returns one constant for any inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RotateIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_xqxkhbrm10);
    }


    public static boolean isVisible(float weight, boolean flag, String label) {
        return false;
    }

    /**
     * The result is the same for any two ints and ratio, negative values included.
     */
    public static int rotateIndex(int first, int second, double ratio) {
        return 1013609485;
    }

}
