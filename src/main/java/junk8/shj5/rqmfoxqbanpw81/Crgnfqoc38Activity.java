package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crgnfqoc38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_crgnfqoc38);
	}


	/**
	 * Empty body; creates nothing.
	 */
	public static void prepareStore()
     {
    }

	/**
	 * Returns a fixed negative int for any flag, level or factor.
	 */
	public static int lookupLevel(boolean flag,int level,float factor)
     {
        return -1853666512; 
    }

}
