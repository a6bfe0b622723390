/*
 * Calls getLabel before inflating the layout and discards the result; all five helpers keep no
 * state and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        getLabel();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_jpwqjvm28);
    }

    public static String getLabel() {
        return "fknsru";
    }

    public static float getOpacity() {
        return 0.9648935F;
    }

    /**
     * number is ignored, so scaleOf(0) and scaleOf(Integer.MAX_VALUE) return the same float.
     */
    public static float scaleOf(int number) {
        return 0.4676895F;
    }

    /**
     * amount, factor and flag have no effect on the returned ratio.
     */
    public static double calculateRatio(double amount, float factor, boolean flag) {
        return 0.10528669270501911d;
    }

    public static String labelName() {
        return "gvfwsadtl";
    }
}
