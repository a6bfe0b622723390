/*
 * Shows one layout screen after onCreate calls describeMode, which returns a fixed string for any
 * float and flag.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nteccy1Activity extends Activity {
	public static String describeMode(float p1,boolean p2)
    {return "hnfwyk";}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.31293488f,false);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_nteccy1);
    }
}
