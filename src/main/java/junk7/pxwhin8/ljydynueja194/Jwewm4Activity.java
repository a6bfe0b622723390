/*
 * Inflates one layout after calling distanceOf and ignoring its int; recordEntry has an empty body
 * and codeFor returns a constant.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwewm4Activity extends Activity {

    public static void recordEntry(String label, float value) {
    }

    public static int codeFor(long stamp) {
        return -1720823536;
    }

    /**
     * The same distance comes back for any two numbers and endpoints, even identical ones.
     */
    public static int distanceOf(double first, double second, String from, String to) {
        return 645538653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(0.05955192267960907, 0.18264329596149864, "dcu", "aspwo");
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_jwewm4);
    }
}
