/*
 * Calls computeLimit before setting its layout and discards the int; computeLimit and getMaxCount
 * each return a fixed int, and neither reads any argument or shared state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LimitActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("xgydf", 0.3503625926888786d, -467253342);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_kmkkm29);
    }

    public static int getMaxCount() {
        return 410306345;
    }

    public static int computeLimit(String token, double multiplier, int labelValue) {
        return -1993155192;
    }

}
