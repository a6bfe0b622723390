/*
 * Android activity whose onCreate calls defaultLabel, which returns one fixed string and changes
 * no state, and then sets its fixed layout.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Moybea31Activity extends Activity {

    public static String defaultLabel() {
        return "arofwhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_moybea31);
    }

}
