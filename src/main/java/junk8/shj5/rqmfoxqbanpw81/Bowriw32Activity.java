package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bowriw32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_bowriw32);
		titleText();
	}


	/**
	 * Returns one literal and takes no input.
	 */
	public static String titleText()
     {
        return "ayojaj";
    }

}
