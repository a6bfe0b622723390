/*
 * Activity that calls isValidName before setting its layout. readOpacity, isValidName and
 * formatHeader return fixed values and read none of their arguments.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owglbp7Activity extends Activity {
    public static float readOpacity() {
        return 0.28288788f;
    }

    public static boolean isValidName(String offset) {
        return false;
    }

    public static String formatHeader(boolean weight, double max, String text) {
        return "idu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidName returns false for every input, including this one, and the result is
        // dropped, so it does not stop the layout from loading.
        isValidName("qqol");
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_owglbp7);
    }
}
