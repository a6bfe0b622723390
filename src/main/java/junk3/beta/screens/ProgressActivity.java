/*
 * Calls updateProgress with constant arguments before setting its layout; updateProgress has an
 * empty body, so no progress value is kept or shown.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProgressActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.5827597753015775d, 553815049, 0.9427411403471525d, 8636788643377065144l);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_axdnmryfa42);
    }

    public static void updateProgress(double millis, int multiplier, double errorValue, long changeValue) {}

}
