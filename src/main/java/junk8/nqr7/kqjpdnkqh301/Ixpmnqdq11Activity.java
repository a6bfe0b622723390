/*
 * Shows one screen: onCreate calls an empty static method and then inflates its layout. The other
 * static method returns a constant int for any input.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixpmnqdq11Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_ixpmnqdq11);
	}

	public static void computeRate(){
	}

	public static int computeTotal(int creative){
		return -172220384;
	}

}
