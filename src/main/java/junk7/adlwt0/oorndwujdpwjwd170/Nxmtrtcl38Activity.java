/*
 * Calls fractionValue and ignores the result before inflating its layout. spanTicks returns the
 * same long for any count, negative counts included.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxmtrtcl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionValue();
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_nxmtrtcl38);
    }
    public static long spanTicks(int count) {
        return 150883014684508375L;
    }
    public static double fractionValue() {
        return 0.7854961363189501;
    }
}
