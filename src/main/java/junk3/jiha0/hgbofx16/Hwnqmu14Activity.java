/*
 * Activity that reads a constant offset and then sets its content view; the helper keeps no state.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwnqmu14Activity extends Activity {
    /**
     * Returns one fixed float on each call.
     */
    public static float readOffset(){return 0.67933726f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_hwnqmu14);

    }

    
}
