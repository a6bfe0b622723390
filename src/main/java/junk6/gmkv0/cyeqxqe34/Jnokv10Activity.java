/*
 * Calls interpolateValue with three long literals and then shows its layout. The method returns
 * one fixed float and does no arithmetic on its arguments, so extreme values cannot overflow.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnokv10Activity extends Activity {

    public static float interpolateValue(long step, long amount, long interval) {
        return 0.88316166F;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); interpolateValue(244479334144099249L, -4656689824371115274L, -9141109023552817249L);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_jnokv10);
    }
}
