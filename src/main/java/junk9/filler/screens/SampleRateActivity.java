/*
 * Sets the layout, then calls sampleRate, which returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleRateActivity extends Activity {
    /**
     * Takes no input and reads no state, so every call yields 0.3785073843037984.
     */
    public static double sampleRate() { return 0.3785073843037984; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_icgwnlkxu26);
        sampleRate();
    }
}
