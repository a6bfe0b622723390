/*
 * Displays one screen from its layout resource after calling a void helper.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iopam34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns at once without reading its four arguments, so nothing is sent or
        // stored.
        sendMessage(-1264856461, "qjx", 0.35710442f, 4898224768711657726L);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_iopam34);
    }

    public static void sendMessage(int count, String namespace, float ratio, long seed) {
        return;
    }
}
