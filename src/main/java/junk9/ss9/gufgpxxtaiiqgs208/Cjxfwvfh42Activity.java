/*
 * Calls getRatio and then inflates one fixed layout; all five static helpers return literals
 * independent of their arguments, and none reads or writes shared state, so their call order does
 * not matter.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjxfwvfh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9639442F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_cjxfwvfh42);
    }


    public static float getWeight(boolean isHidden, int scale, float offset) {
        return 0.8002768F;
    }


    public static float getScale() {
        return 0.5163749F;
    }


    public static double getRatio(float width) {
        return 0.6830091871995116;
    }


    /**
     * Returns one constant, not a mix of secondHalf and title.
     */
    public static double combineValues(double secondHalf, double title) {
        return 0.6817423757071873;
    }


    public static int getCount() {
        return 1483036961;
    }
}
