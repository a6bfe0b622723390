/*
 * Shows a fixed layout, then calls describeId, which returns the same short string for any id.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qguevk6Activity extends Activity {

    public static String describeId(long id) {
        return "sjcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_qguevk6);
    // Runs after setContentView, and the result is not used.
    describeId(2770839502837513537L);
    }

}
