/*
 * Displays one layout screen: onCreate runs base Activity setup, calls computeToken and discards
 * its result, then inflates the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auogjdcb1Activity extends Activity {
    public static float getAspectRatio() {
        return 0.45679975f;
    }
    /**
     * Ignores its four arguments and always returns the same long constant.
     */
    public static long computeToken(int ttl,float jam,long minerr,long x){return 3415041871019894183L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(702066623,0.8001926f,-2690899405826954119L,5558094817349252426L) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_auogjdcb1);
    }

}
