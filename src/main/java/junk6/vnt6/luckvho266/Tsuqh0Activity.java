/*
 * Activity that calls computeNoise, which returns one fixed double for any label including null,
 * then inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsuqh0Activity extends Activity {
    public static double computeNoise(String label){
        return 0.11058044866803063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise("rmr");
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_tsuqh0);
    }

}
