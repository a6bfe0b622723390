package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cskrxfh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWithStamp("npepfkn",-3760232970070460401l,false);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_cskrxfh1);
	}


	/**
	 * Returns the same literal; tag is neither used nor checked for null.
	 */
	public static String tagWithStamp(String tag,long stamp,boolean flag)
     {
        return "ubgtkmhtl";
    }

	/**
	 * Neither value nor text changes the fixed result.
	 */
	public static double weightFor(double value,String text)
     {
        return 0.6384413952237052;
    }

	/**
	 * Fixed string on each call.
	 */
	public static String prefixName()
     {
        return "awavpuk";
    }

}
