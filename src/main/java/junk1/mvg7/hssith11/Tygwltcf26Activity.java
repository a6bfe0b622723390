/*
 * Activity that calls scoreStars before inflating its layout; scoreStars returns one fixed float
 * whatever the queue size, and onCreate discards it.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tygwltcf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStars(969929789);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_tygwltcf26);
    }
    public static float scoreStars(int queueSize){
        return 0.30020165F;
    }
}
