/*
 * Calls readName and ignores the string before inflating its layout. The three static helpers take
 * no arguments, keep no state and return constants or nothing.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epbmpes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_epbmpes9);
    }
    public static double averageDelay() {
        return 0.31619805420223257;
    }
    public static void resetBuffer() {
        return ;
    }
    public static String readName() {
        return "ieq";
    }
}
