/*
 * Calls sizeFor before inflating the fixed layout; sizeFor, ratioFor and describe each return a
 * constant independent of their arguments, and the call's result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Size1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(2132975760);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_mtgrxn1);
    }

    public static float sizeFor(int count) {
        return 0.9673021F;
    }

    public static double ratioFor(boolean enabled) {
        return 0.5899781921192657;
    }

    public static String describe() {
        return "vydnit";
    }
}
