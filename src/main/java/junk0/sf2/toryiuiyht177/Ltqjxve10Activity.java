/*
 * An activity that notifies a listener through a static helper before inflating its layout. None
 * of its helpers holds state or reaches any listener.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltqjxve10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("uxpmpd", 0.7962136733795928, 0.9032956537681844);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_ltqjxve10);
    }

    public static String tagName(double ratio, float scale) {
        return "imwbb";
    }

    /**
     * Has an empty body, so all four arguments are accepted and dropped.
     */
    public static void sendPing(boolean a, double b, boolean c, long d) {
    }

    /**
     * Has an empty body, so the name and coordinates passed from onCreate go nowhere.
     */
    public static void notifyListener(String name, double x, double y) {
    }
}
