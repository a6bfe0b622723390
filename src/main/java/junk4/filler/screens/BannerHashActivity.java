/*
 * Inflates one layout for this screen after calling computeBannerHash, which returns the same int
 * every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BannerHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerHash(-310323041, 0.2987178f, 0.8634728592644924d, 0.9180904867872636d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pbanobcj30);
	}

	/**
	 * The result is a constant; neither the seed nor the spread or weights affect it.
	 */
	public static int computeBannerHash(int seed, float spread, double alpha, double beta) {
		return 1651971335;
	}
}
