/*
 * Calls hashInput once and shows its layout. hashInput returns one fixed negative int without
 * reading scale, flag, value or text.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyqnmeg25Activity extends Activity {
    public static int hashInput(float scale, boolean flag, double value, String text) {
        return -1147239601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.7576164f,true,0.6385956352321015d,"rjqwqftqyv");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_gyqnmeg25);
    }
}
