/*
 * An Android screen that reads a constant offset from a static getter and ignores it before
 * setting its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qephil37Activity extends Activity {
    

    /**
     * Takes no input and returns one fixed small float on each call.
     */
    public static float getOffset() {
        return 0.008503079f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_qephil37);
        
    }
}
