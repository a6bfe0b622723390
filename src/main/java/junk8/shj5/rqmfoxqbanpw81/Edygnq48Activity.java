package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edygnq48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_edygnq48);
	}


	/**
	 * Returns false for every value, including NaN.
	 */
	public static boolean isBelowThreshold(double value)
     {
        return false; 
    }

}
