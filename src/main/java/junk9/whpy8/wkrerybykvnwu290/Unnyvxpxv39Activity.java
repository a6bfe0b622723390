/*
 * An Android screen whose onCreate calls one static helper and then inflates its own layout; both
 * static helpers keep no state and each returns a fixed literal regardless of input.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Unnyvxpxv39Activity extends Activity {
   

   public static long computeValue(double amount, int count)
    {
		return -259070651643236296L;
    }

   public static String buildLabel(double amount, String text, float scale, int count)
    {
		return "klgeu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6362403931839383,2004482278);
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_unnyvxpxv39);
	}

}
