/*
 * An Android screen that counts items through a static helper returning a fixed int, then sets its
 * layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Phksd11Activity extends Activity {
    

    public static int countItems(float weight, int count) {
        return 495174922;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count raises no error because the helper never reads it.
        countItems(0.3414606f, -1214757923);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_phksd11);
        
    }
}
