/*
 * Opens an activity that calls a string helper and then inflates its layout. Each static method
 * returns a constant, and isReady is false for every input.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yamoaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yamoaj16Activity.fetchString(0.31439638f, -1316797143, 0.6802969463911549);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_yamoaj16);
    }
    public static String fetchString(float context, int path, double id) {
        return "aik";
    }


    /**
     * Returns the same int whether or not userId is null.
     */
    public static int fetchInt(long status, int code, String userId, double name) {
        return -128609113;
    }

    public static boolean isReady(double amount, boolean name, int id) {
        return false;
    }

}
