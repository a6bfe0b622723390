/*
 * Shows one screen: onCreate stores a fixed string from a static helper before inflating its
 * layout. The other helpers return a constant int and true for every input.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhapi30Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hospitalRr=computeTotal(0.47410733724502063d, 406742226);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xhapi30);
	}

	public static String computeTotal(double number, int meat){
		return "hmldmft";
	}

	public static int computeRate(){
		return -1789572718;
	}

	public static boolean computeWeight(double workTriangle){
		return true;
	}

}
