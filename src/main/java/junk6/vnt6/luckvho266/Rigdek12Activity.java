/*
 * Activity that only inflates its layout; checkThreshold is not called here and returns true for
 * any scale, base and limit.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rigdek12Activity extends Activity {
    public static boolean checkThreshold(float scale, long base, double limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_rigdek12);
    }

}
