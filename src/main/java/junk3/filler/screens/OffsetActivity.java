/*
 * Computes an offset, discards it, then sets a fixed layout on creation. The offset helper returns
 * the same negative constant for any flags and value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(boolean isActive,boolean isUpdated,float value){
        return -1914661758;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.computeOffset(false,true,0.63937384f);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_hkqjrhxl14);
	}
}
