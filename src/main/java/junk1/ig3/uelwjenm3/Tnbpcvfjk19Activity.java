/*
 * Activity that calls the static label helper before setting its layout. Its static methods
 * neither read their parameters nor keep state.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnbpcvfjk19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns a fixed string that is not used, so the layout shown does not depend on
        // these arguments.
        label("wnl", 0.47195476f, 0.22558887040096964, false);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_tnbpcvfjk19);
    }

    /**
     * Empty: the stamp is not stored anywhere.
     */
    public static void push(long stamp) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean flag, float value, boolean other, String text) {
        return false;
    }

    public static String label(String text, float value, double amount, boolean flag) {
        return "qyptq";
    }

    public static String format(double amount, float value, String text) {
        return "npvmkpsyxl";
    }

    public static long token(float value, double amount, String text) {
        return 8291073988811941674L;
    }
}
