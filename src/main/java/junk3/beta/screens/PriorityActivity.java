/*
 * Calls selectPriority before setting its layout and drops the int; selectPriority returns a fixed
 * value for any arguments, and getCategory returns a fixed string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.7499452540785144d, "epxafysw", true);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_bkjucp28);
    }

    public static int selectPriority(double ttlMillis, String label, boolean userId) {
        return -904600897;
    }

    public static String getCategory() {
        return "yhfxqdmoqj";
    }

}
