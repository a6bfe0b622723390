/*
 * Shows its layout on creation and then calls readBoolean with fixed arguments, discarding the
 * result. returnNum has an empty body and the other helpers return literals regardless of input.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkkhqla9Activity extends Activity {

    public static void returnNum(double j) {}

    public static boolean readBoolean(String text, int count, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String readText(boolean flag, String text, String otherText) {
        return "gxk";
    }

    public static float readFloat() {
        return 0.99211514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_hkkhqla9);
        // readBoolean returns true for any of these four arguments.
        readBoolean("rkdknkldkx", -700849354, true, false);
    }
}
