/*
 * Screen that calls normalizeLevel with a fixed level before inflating its layout.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmquhuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(1026485357);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_xmquhuo9);
    }

    /**
     * Returns 0.8016199F for every level, so the result never tracks the input.
     */
    public static float normalizeLevel(int level) {
        return 0.8016199F;
    }

}
