/*
 * Displays one layout-backed screen, inflating the layout before calling formatTag.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqtyilhl13Activity extends Activity {

    /**
     * Always yields the same string. value, sample and factor are never read, so any range is
     * accepted.
     */
    public static String formatTag(double value, int sample, float factor) {
        return "boeet";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_hqtyilhl13);
        formatTag(0.7806140036353889, 1233631220, 0.5450624f);
    }

}
