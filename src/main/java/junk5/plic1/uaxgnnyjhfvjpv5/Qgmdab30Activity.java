/*
 * Activity that computes a step ratio from fixed values before inflating its layout. stepRatio
 * returns the same float for any index, scale or offset, including negative ones.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgmdab30Activity extends Activity {

    public static float stepRatio(int index, float scale, long offset) {
        return 0.4525078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio(-1119449785, 0.9539478f, 8294909165063214653L);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_qgmdab30);
    }
}
