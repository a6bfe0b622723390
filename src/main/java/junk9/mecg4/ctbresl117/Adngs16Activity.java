/*
 * Shows one layout screen after onCreate calls verifyToken, which returns true whatever its
 * arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adngs16Activity extends Activity {
	public static boolean verifyToken(boolean p1,String p2,long p3)
    {return true;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        verifyToken(true, "faiswusfd", 5134048392637910005l);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_adngs16);
    }
}
