package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucggi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed ( 0.43973458f,  542931007,  0.34602199110263643, "efh");
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ucggi13);	
	}

/**
 * The float, int, double and String arguments have no effect, and a null string is accepted.
 */
public static long generateSeed(float modifier, int token, double ratio, String current) {
	return  -5796380801148786599L;
}
}
