/*
 * Displays one layout-backed screen after calling computeAverage. The three helpers either return
 * constants or do nothing, whatever their arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pattahum28Activity extends Activity {

    public static float fetchRate() {
        return 0.7502542f;
    }

    public static void logSample(double ratio, boolean active) {}

    /**
     * The label argument is not read, so a null label yields the same double.
     */
    public static double computeAverage(long factor, boolean active, float ratio, String label) {
        return 0.48615500166757863;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5753183838481512164L, false, 0.20573848f, "skba");
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_pattahum28);
    }

}
