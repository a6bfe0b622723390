/*
 * Shows its layout on creation after calling selectSlot, which returns one fixed negative slot for
 * any of its four arguments.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sojktlwy14Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped, so no slot is used.
		selectSlot(0.38586223f, 0.9550570698363533, -8366220451852840773L, -3672825555340847795L);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_sojktlwy14);
    }

	public static int selectSlot(float left, double right, long estimated, long large) {
		return -1964148000;
	}

}
