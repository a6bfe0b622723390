/*
 * Calls a static notice method with fixed values, then inflates one layout; the method body is
 * empty, so nothing is shown or stored.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrsjqhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(123647394, 0.39164084F, "aycnpku");
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_hrsjqhk1);
    }
    public static void showNotice(int color, float bounds, String in) {
        
    }
}
