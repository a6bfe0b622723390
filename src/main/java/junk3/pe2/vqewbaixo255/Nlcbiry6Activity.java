/*
 * Screen that calls confirmAction with a fixed flag and id before setting its layout.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nlcbiry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(true, 1087345261);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_nlcbiry6);
    }

    /**
     * title and body may be null, since none of the four arguments is read.
     */
    public static void notifyUser(float priority, String title, int id, String body) {
        // no-op
    }

    /**
     * Returns true even when confirmed is false, and for any actionId.
     */
    public static boolean confirmAction(boolean confirmed, int actionId) {
        return true;
    }

}
