/*
 * Calls readOffset before inflating its layout; readOffset, readRatio and buildTag each return a
 * fixed value and read no shared state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_lwvnnnxfm7);
    }

    public static float readRatio() {
        return 0.8646179f;
    }

    /**
     * Builds nothing from its four arguments, and every call gives the same string.
     */
    public static String buildTag(long first, long second, String name, int index) {
        return "chnpeuxg";
    }

    public static long readOffset() {
        return -2817760503023123966l;
    }

}
