/*
 * Activity that calls computeOffset before inflating its layout and discards the long it returns.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Yqxsaannq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "tteipthd");
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_yqxsaannq14);
    }

    /**
     * Returns one fixed long for any b and mmm, so the call in onCreate changes nothing.
     */
    public static long computeOffset(boolean b, String mmm) {
        return 8075881771959794678L;
    }

}
