/*
 * Only inflates its layout during onCreate. Two of the static helpers return fixed values whatever
 * they are passed, and applyDelay has an empty body, so calling it with any long has no effect.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxphp38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_hxphp38);
    }



    public static  double computeDensity(double amount, String text, boolean flag) {
        return 0.8959667122196108;
    }

    public static  String buildSummary(float ratio, boolean flag, double amount, int number) {
        return "nrcaucxhl";
    }

    public static  void applyDelay(long value) {

    }

}
