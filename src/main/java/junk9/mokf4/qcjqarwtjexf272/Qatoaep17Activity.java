/*
 * Starts an activity that calls a long helper with two strings before setting its layout. Its
 * static methods return constants, except applyOffset, which does nothing.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qatoaep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qatoaep17Activity.fetchLong("jttl", "vvqjb");
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_qatoaep17);
    }

    public static long fetchLong(String name, String id) {
        return 2276395355394609730L;
    }

    /**
     * Always returns true, whatever values are passed.
     */
    public static boolean isReady(double amount, float email, double name, double id) {
        return true;
    }

    public static void applyOffset(float message, int amount) {}
}
