/*
 * Shows its layout when created, after first calling buildLabel and dropping the string it
 * returns. Neither static helper reads its arguments.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhslg20Activity extends Activity {

    /**
     * Returns the same string literal on every call; seed, start, end and enabled have no effect
     * on it.
     */
    public static String buildLabel(long seed, int start, int end, boolean enabled) {
        String result = "hwblmahp";
        return result;
    }

    /**
     * Empty body, so a call changes no state.
     */
    public static void applyTheme(float alpha, boolean dark, String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        buildLabel(491827557496508964L, 1505340029, -109039930, false);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_vhslg20);
    }

}
