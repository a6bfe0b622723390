/*
 * Builds an activity whose onCreate sets its layout first and then calls a string helper. Each
 * static method ignores its parameters and returns one constant, so every call gives the same
 * result.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Disrqb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_disrqb26);
        // Comes after setContentView, but the helper touches no view, so the two steps could run
        // in either order.
        Disrqb26Activity.fetchString(0.06303506503068579, 0.8893675f, 6157209844019456791L, 2745088607152713854L);
    }

    public static float fetchRatio(float email, double amount, String name) {
        return 0.98885876f;
    }
    public static boolean fetchBoolean(float email, long name, int id) {
        return true;
    }

    public static float fetchFloat() {
        return 0.082576096f;
    }
    public static String fetchString(double amount, float email, long name, long message) {
        return "xqa";
    }
    public static int fetchInt(String email, double amount, double name, String message) {
        return -1098403975;
    }
}
