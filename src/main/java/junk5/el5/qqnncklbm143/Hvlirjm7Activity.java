/*
 * Shows one screen after calling a static helper that returns a fixed string.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvlirjm7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity goes on.
        super.onCreate(savedInstanceState);

        buildLabel(-340929278, 8044149519186003643L, true, 0.5385853F);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_hvlirjm7);

    }

    /**
     * Gives the same literal for every argument set, since none of x, y, z or w is read.
     */
    public static String buildLabel(int x, long y, boolean z, float w) {
        return "qcomj";
    }
}
