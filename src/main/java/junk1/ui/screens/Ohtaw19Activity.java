/*
 * Calls applyPadding and then inflates its layout; applyPadding and resetView both have empty
 * bodies. computeOpacity and buildColorName return constants whatever they are given.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohtaw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since applyPadding does nothing with its float and int.
        applyPadding(0.05199933F,-1320867012);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ohtaw19);

    }



    public static  double computeOpacity(double amount, float ratio, double otherAmount, int number) {
        return 0.9314856963634991;
    }

    public static  void resetView() {

    }

    public static  void applyPadding(float ratio, int number) {

    }

    public static  String buildColorName(long value) {
        return "xyvo";
    }

}
