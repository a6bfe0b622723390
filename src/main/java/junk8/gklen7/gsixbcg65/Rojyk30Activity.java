/*
 * Shows one layout; onCreate first calls isPending, which returns false with no side effects, and
 * ignores the result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rojyk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_rojyk30);
    }

    
    public static boolean isPending() {
        return false;
    }
}
