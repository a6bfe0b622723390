/*
 * Sets a limit from a negative literal before showing the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltvdddbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -866340575;
        setLimit(i);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_ltvdddbn22);
    }

    /**
     * Empty body; a negative or zero i is not rejected.
     */
    public static void setLimit(int i) {}

    /**
     * Returns a fixed long on every call.
     */
    public static long readStamp() {
        return -7350884127413207551L;
    }
}
