/*
 * Sets one layout on creation, then calls calcWeight, whose fixed float result ignores margin,
 * tolerance and adjustment and is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltbxft8Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_ltbxft8);
		calcWeight(-1828710314335242895L, "hukugnr", 0.85205376F);
    }

	public static float calcWeight(long margin, String tolerance, float adjustment) {
		return 0.66760874F;
	}

}
