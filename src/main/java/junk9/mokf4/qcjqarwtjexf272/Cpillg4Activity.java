/*
 * Opens an activity that calls a label helper and then shows one layout. Each static method
 * returns a fixed value regardless of its arguments, and none reads or writes shared state.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpillg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen does not depend on it.
        Cpillg4Activity.fetchLabel();
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_cpillg4);
    }

    public static boolean fetchBoolean(String amount) {
        return true;
    }

    public static String fetchLabel() {
        return "yfjevdbc";
    }

    public static long fetchTotal() {
        return 7992250334905224241L;
    }
    public static long fetchLong(int key, String message, boolean flag, boolean id) {
        return -1358635693513296793L;
    }
    public static String fetchString(int key, long id) {
        return "yqoxrhotc";
    }
}
