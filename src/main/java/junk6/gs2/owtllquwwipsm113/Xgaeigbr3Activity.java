/*
 * Activity whose onCreate calls stampNow before setting its layout. stampNow returns a literal
 * rather than the current time, and labelFor returns one string for any value.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgaeigbr3Activity extends Activity {

    public static long stampNow() {
        return 5700081386725934797L;
    }
    public static String labelFor(double value,
            boolean enabled) {
        return "ftewaqlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow();
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_xgaeigbr3);
    }
}
