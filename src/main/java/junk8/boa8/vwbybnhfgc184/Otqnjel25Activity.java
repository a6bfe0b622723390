/*
 * Sets its layout on creation, then reads a speed that is a fixed float and is discarded.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otqnjel25Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_otqnjel25);
		readSpeed();
    }

	public static float readSpeed() {
		return 0.75339836F;
	}

}
