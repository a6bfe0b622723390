/*
 * Shows one screen after calling a static helper that maps any string to one fixed long.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfaiwxxum9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongKey("npxtpxvx");

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_yfaiwxxum9);
    }

    /**
     * x is not read, so a null or empty string gives the same result.
     */
    public static long computeLongKey(String x) {

        return 3379008167815764471L;
    }
}
