package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tukkmvon25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.11091947628218979d,-1749768598,8280697213423708578l);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_tukkmvon25);
	}


	/**
	 * Yields the same literal string no matter the ratio, count or stamp.
	 */
	public static String buildLabel(double ratio,int count,long stamp)
     {
        return "qereqp"; 
    }

	/**
	 * Empty body: calling it with any message, null included, has no effect.
	 */
	public static void logEntry(String message,long stamp)
     {
    }

}
