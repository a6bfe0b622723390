/*
 * onCreate calls getMaxCount with constant arguments and then sets the layout. The helpers share
 * no state; each returns a literal, so results never vary with capacity, label, header or the
 * double inputs, and a null String argument causes no exception.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MaxCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount(-4882924738704597806L, "uttabyxwj", true);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_hdbefdb36);
    }


    public static int getRetries(String header) {
        return -1565953394;
    }

    public static String getUnit() {
        return "lcxyqxxvf";
    }

    public static int getMaxCount(long capacity, String label, boolean visible) {
        return -1164123142;
    }

    public static int getMinCount(double signal, double limit, double delay, float direction) {
        return 837413586;
    }
}
