/*
 * Shows one screen: onCreate stores a constant double from a static helper before inflating its
 * layout. The other helpers return a fixed int and true regardless of arguments.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtiesbrtr28Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fall=computeTotal();
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_qtiesbrtr28);
	}

	public static double computeTotal(){
		return 0.5412879370318142d;
	}

	public static int computeWeight(double rent){
		return 1433454588;
	}

	public static boolean computeRate(float dough, long smoke, int embarrassment){
		return true;
	}

}
