package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sprufmble48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage ( true, "xpytpcak", -534649634,  0.07347601445811935);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_sprufmble48);	
	}

/**
 * None of the four parameters is read.
 */
public static String formatMessage(boolean token, String last, int current, double rate) {
	return  "ppqefmfnf";
}
}
