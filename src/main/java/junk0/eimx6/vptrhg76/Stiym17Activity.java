/*
 * Calls hashKey with a fixed key, seed and salt before inflating its layout. hashKey returns the
 * same long for any input.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stiym17Activity extends Activity {

    public static long hashKey(String key, long seed, String salt) {
        return 3990084974083994662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vihcatg", -7807114221099178210L, "jfd");
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_stiym17);
    }
}
