/*
 * Shows one layout after calling computeLoad and dropping its double. The helpers return constants
 * that do not depend on their parameters.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obrnqclwg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.5725202f);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_obrnqclwg16);
    }

    public static double computeLoad(float base) {
        return 0.18991446529065292;
    }

    
    public static int getSlots() {
        return 1164030730;
    }

    /**
     * Reports false for every ratio, threshold, offset and score.
     */
    public static boolean isOverflow(double ratio, int threshold, double offset, double score) {
        return false;
    }
}
