/*
 * Shows one screen. Here the layout is inflated first and the helper is called afterward, and the
 * helper returns a constant float without touching any view.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhxpmcn7Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_jhxpmcn7);
		float dream=computeTotal(false, 0.5119961366289024d, 0.26028943040309693d);
	}

	public static float computeTotal(boolean thank, double victory, double machine){
		return 0.58974504f;
	}

}
