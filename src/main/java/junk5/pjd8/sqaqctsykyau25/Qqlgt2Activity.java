/*
 * Activity that calls provideTitle, which returns the same fixed string on every call, and then
 * inflates its own layout.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqlgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_qqlgt2);
    }

    public static String provideTitle() {
        return "hexu";
    }
}
