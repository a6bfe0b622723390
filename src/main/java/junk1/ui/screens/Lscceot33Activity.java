/*
 * Calls computeSeed before setting the layout and drops the long it returns. Three static helpers
 * return constants independent of their arguments, and applyStyle has an empty body.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lscceot33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed has no side effects, so running it before setContentView has no visible
        // effect on the screen.
        computeSeed(-4479690151342955341L,"ldipeo",0.34408492F,0.4055202F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_lscceot33);

    }



    public static  int computeDepth(double amount, boolean flag) {
        return -1828266553;
    }

    public static  long computeSeed(long value, String text, float ratio, float otherRatio) {
        return 4970472202919121663L;
    }

    public static  float computeGrade(String text, int number) {
        return 0.42135453F;
    }

    public static  void applyStyle(float ratio, String text, double amount, float otherRatio) {

    }

}
