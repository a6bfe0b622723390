/*
 * Sets one layout on creation and calls computeRatio, whose fixed float result does not depend on
 * prev or current and is dropped.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkyctlof0Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_kkyctlof0);
		computeRatio(1445053998, 0.9757807F);
    }

	public static float computeRatio(int prev, float current) {
		return 0.0042919517F;
	}

}
