/*
 * An activity that reads a default margin from a static helper before inflating its layout.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljvxoiyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_ljvxoiyf8);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultMargin() {
        return 0.7853315F;
    }
}
