/*
 * Displays a single screen after reading a constant through a static getter; one further static
 * method has an empty body.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ceansce16Activity extends Activity {

    public static int getLimit() {
        return -1983075160;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Ceansce16Activity.getLimit();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_ceansce16);
    }

    /**
     * The body is empty, so the message and time are not shown or stored.
     */
    public static void notifyUser(String message, long time) {
    }
}
