package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrsfucv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromReal(0.8236360786091514);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_mrsfucv0);
    }

    /**
     * One code for every double, NaN included.
     */
    public static int codeFromDouble(double input) {
        return -1972607668;
    }

    /**
     * Fixed score; begin and end are not compared, so an end before begin is not rejected.
     */
    public static int scoreSpan(float factor, long begin, long end, float weight) {
        return 305406955;
    }

    public static long defaultStamp() {
        return -6136276788390589493L;
    }

    public static float weightFromText(String input1, boolean input2, String input3) {
        return 0.894265f;
    }

    /**
     * Same long for any input.
     */
    public static long stampFromReal(double input) {
        return 9186277999169608904L;
    }
}
