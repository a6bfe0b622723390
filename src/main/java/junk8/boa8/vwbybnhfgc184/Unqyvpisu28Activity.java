/*
 * Calls scoreInput before setting its layout; the score is a fixed float that ignores the suffix,
 * running total, sumsq and target, and is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unqyvpisu28Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreInput("jlnyrc", 1774600937061608913L, 0.37423074F, 0.24221104F);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_unqyvpisu28);
    }

	public static float scoreInput(String suffix, long running_total, float sumsq, float target) {
		return 0.65762633F;
	}

}
