/*
 * Activity that calls baseLevel before inflating its layout. baseLevel and mixLevel each return a
 * fixed float, and mixLevel does not combine a, b or c.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxdwvrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_hxdwvrt7);
    }

    public static float mixLevel(double a, float b, float c) {
        return 0.6757462F;
    }

    public static float baseLevel() {
        return 0.74542737F;
    }
}
