/*
 * An Android screen that runs a visibility check before setting its layout but ignores the answer;
 * the static helpers return constants and hold no state.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hnleeqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.044526386946931784d, 0.028623044f, 0.9564202264738791d, 1128672595);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_hnleeqg2);
    }

    public static String getColorTheme(double x, int length, boolean flag) {
        return "iknvcat";
    }

    /**
     * Returns false for any inputs, including the ones passed from onCreate.
     */
    public static boolean isVisible(double delay, float weight, double factor, int step) {
        return false;
    }

    public static int getIndex(String direction) {
        return 913933348;
    }
}
