/*
 * Calls measureRange and then inflates one fixed layout; the five static helpers each return a
 * literal, ignoring all arguments, and none depends on another.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cquye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange(-1863968712, -1884022659, 0.9728360057475597, 0.5079512F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_cquye4);
    }


    /**
     * Returns one long for any left and height; the inputs are not combined.
     */
    public static long mixValues(long left, long height) {
        return 4709069983060390104L;
    }


    public static float getFactor() {
        return 0.7008308F;
    }


    public static String getTag(double high, double secondHalf) {
        return "ixybewyexs";
    }


    public static double measureRange(int first, int scale, double scaleTop, float tag) {
        return 0.17524604048353554;
    }


    /**
     * Returns the same int even when title is null.
     */
    public static int getIndex(String title, float secondHalf) {
        return -340499922;
    }
}
