/*
 * Activity that shows one fixed layout on creation and calls pickCode, which returns a constant
 * whatever its float arguments; the result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodePickActivity extends Activity {
	
	public static int pickCode(float level, float intent) {
		return 787375015;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_ghcnmja1);
        pickCode(0.6657672F, 0.6463441F);
    }
}
