/*
 * onCreate calls buildName, then inflates the layout. buildName and timeDelta return fixed values
 * independent of their inputs, and saveRecord has an empty body, so no record is kept and a null
 * key or phrase is not touched.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfejmtnh14Activity extends Activity {

	public static long timeDelta(final float tag, final boolean attrName, final float window, final float boost) {
		
		return 2870990852326913330L;
	}

	public static void saveRecord(final String key, final long level) {
		
	}

	public static String buildName(final int metric, final String phrase) {
		
		return "teoigqgxwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-103197893, "napg");
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_nfejmtnh14);
		
		
	}
}
