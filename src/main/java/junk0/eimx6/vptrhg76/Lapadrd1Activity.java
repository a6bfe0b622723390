/*
 * Inflates the layout and then calls gaugeLoad, dropping the constant double it returns; gaugeLoad
 * reads neither score nor msg.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lapadrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_lapadrd1);
        gaugeLoad(-7790523471353870694L, "gghnxn");
    }

    public static double gaugeLoad(long score, String msg) {
        return 0.5216307259067009;
    }

}
