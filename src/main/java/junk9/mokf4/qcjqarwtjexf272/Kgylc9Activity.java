/*
 * Opens an activity that calls a scale helper and then sets its layout. Every static method
 * returns a fixed value and none reads a field, so the calls do not depend on each other.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgylc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgylc9Activity.fetchScale(0.10132611f, false, true);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_kgylc9);
    }

    public static String fetchString(int value) {
        return "pjsunwoef";
    }

    public static double fetchScale(float email, boolean name, boolean id) {
        return 0.040663898905698215;
    }

    public static float fetchFloat() {
        return 0.3855222f;
    }

    /**
     * Neither long parameter is read.
     */
    public static int fetchCount(long id, long email) {
        return 1882718617;
    }
}
