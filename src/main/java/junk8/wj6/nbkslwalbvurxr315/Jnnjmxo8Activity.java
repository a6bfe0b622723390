/*
 * The activity calls a static key-lookup helper before setting its layout and does not keep the
 * returned index. Every static method returns a constant that does not depend on its parameters.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnnjmxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		indexOfKey("aiwupmb", 9019173373980715472L);
		   setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_jnnjmxo8);
	}

	public static int countItems(boolean flag, double rate, boolean state) {
		   return 164956692;
		}

		/**
		 * Returns the same positive int for any pool string, including null, and for any freq.
		 */
		public static int indexOfKey(String pool, long freq) {
		   return 416524246;
		}

		/**
		 * Always returns true. None of the parameters is read.
		 */
		public static boolean hasEntry(float speed, boolean flag, String meta) {
		   return true;
		}
}
