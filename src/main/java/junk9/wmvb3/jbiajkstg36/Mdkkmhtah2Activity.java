/*
 * An Android screen whose onCreate does only the base Activity setup followed by layout inflation.
 * Its four static helpers share no fields and each returns one fixed boolean, long or double no
 * matter what arguments arrive.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Mdkkmhtah2Activity extends Activity {
   

   public static boolean computeValue(int count, long seed)
    {
		return true;
    }

   public static long buildLabel(boolean enabled)
    {
		return 5705399549154407760L;
    }

   public static double measureRatio(long seed)
    {
		return 0.4976852314484288;
    }

   public static long applyOffset(boolean enabled, boolean flag, String text)
    {
		return 4559587286174245659L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_mdkkmhtah2);
	}

}
