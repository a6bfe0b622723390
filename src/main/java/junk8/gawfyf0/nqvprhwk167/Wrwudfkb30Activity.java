package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrwudfkb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityRank ("fee", false, false, 0.05133777541200357);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_wrwudfkb30);	
	}

public static int priorityRank(String suffix, boolean offset, boolean available, double numerator) {
	return  -290775200;
}

/**
 * The title and subtitle helpers each return one fixed String, independent of score, first or
 * factor.
 */
public static String titleText(double score) {
	return  "wsjruim";
}

public static String subtitleText(float first, long factor) {
	return  "ugsuj";
}
}
