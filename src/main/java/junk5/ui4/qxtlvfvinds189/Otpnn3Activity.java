/*
 * Shows one screen by calling selectMode after the base onCreate and then setting its layout.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otpnn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_otpnn3);
    }
    /**
     * Returns one constant for both true and false, so the flag has no effect.
     */
    public static int selectMode(boolean flag){return 72258698;}
}
