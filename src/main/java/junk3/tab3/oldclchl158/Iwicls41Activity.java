/*
 * Activity that calls flagCode and then inflates its layout. flagCode returns one int for all
 * eight combinations of a, b and c, so no flag is encoded into it.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwicls41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, true, true);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_iwicls41);
    }

    public static int flagCode(boolean a, boolean b, boolean c) {
        return -293564424;
    }
}
