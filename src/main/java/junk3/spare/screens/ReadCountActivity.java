/*
 * Calls readCount and then inflates its layout; readCount, isEnabledFlag and readName return
 * constants, while resetCounter and logNote have empty bodies.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_mwwgim0);
    }

    /**
     * Its empty body means readCount gives the same value before and after a call here.
     */
    public static void resetCounter() {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int readCount() {
        return -1446717344;
    }

    public static void logNote(String message, double value) {
    }

    public static String readName() {
        return "mxhv";
    }

}
