/*
 * Calls setDefaultScale and then inflates its layout. setDefaultScale sets nothing and only
 * returns a fixed float, and isValid returns true for any four arguments, nulls included.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnnsmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDefaultScale();
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_vnnsmo0);
    }

    public static float setDefaultScale() {
        return 0.7530597F;
    }

    public static boolean isValid(String name, double value, String label, String tag) {
        return true;
    }
}
