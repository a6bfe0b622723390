/*
 * Sets its layout on creation after calling getTimestamp, which returns a fixed negative long
 * rather than reading any clock, and drops it.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmgnsew23Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestamp();
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_nmgnsew23);
    }

	public static long getTimestamp() {
		return -3394121237172803360L;
	}

}
