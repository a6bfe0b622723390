/*
 * Activity that calls readBaseRate and then inflates its layout; readBaseRate always returns the
 * same double, and onCreate discards it.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahnibaef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ahnibaef7);
    }
    public static double readBaseRate(){
        return 0.49037539029383315;
    }
}
