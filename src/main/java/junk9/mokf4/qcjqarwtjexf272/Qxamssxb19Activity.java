/*
 * Opens an activity that calls a total helper and then inflates its layout. Every static method
 * returns one fixed value, and no state is kept between calls.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxamssxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxamssxb19Activity.fetchTotal(true, 0.6090212f);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_qxamssxb19);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float fetchFloat(boolean email) {
        return 0.25703204f;
    }

    public static long fetchLong() {
        return 1491764251811073237L;
    }

    /**
     * Neither argument is read, so the returned total never changes.
     */
    public static long fetchTotal(boolean name, float story) {
        return 5437725546968457962L;
    }
}
