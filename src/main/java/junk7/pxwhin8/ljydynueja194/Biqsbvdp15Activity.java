/*
 * Loads one layout on creation after reading getScore, whose constant float is not stored.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Biqsbvdp15Activity extends Activity {

    /**
     * Takes no input and returns the same score each time.
     */
    public static float getScore() {
        return 0.9992996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_biqsbvdp15);
    }
}
