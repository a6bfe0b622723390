/*
 * Screen that runs an empty static preparation step, then inflates its fixed layout.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfmpo12Activity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so nothing is prepared before the layout is set.
        Yfmpo12Activity.prepareData();

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_yfmpo12);
    }
}
