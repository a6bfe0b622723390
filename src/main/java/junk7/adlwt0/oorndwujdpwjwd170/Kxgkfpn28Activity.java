/*
 * Calls applyShift with a literal shift and ratio before inflating its layout. applyShift reads
 * neither argument and returns without any effect.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxgkfpn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-767234380,0.08261788F);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_kxgkfpn28);
    }
    public static void applyShift(int shift,float ratio) {
        return ;
    }
}
