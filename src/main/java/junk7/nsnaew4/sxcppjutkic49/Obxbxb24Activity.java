package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obxbxb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_obxbxb24);
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns at once; the time argument is not kept.
     */
    public static void resetTimer(long time) {
        return;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean confirmChange(boolean flag) {
        return true;
    }
}
