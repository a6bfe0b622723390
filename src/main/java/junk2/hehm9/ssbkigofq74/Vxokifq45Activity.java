/*
 * Shows one screen from a fixed layout, then calls notifyChange, whose body is empty.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxokifq45Activity extends Activity {

    public static void notifyChange(double con_num, int req_req) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_vxokifq45);
        // The call comes after inflation, but notifyChange has an empty body, so nothing is
        // notified.
        Vxokifq45Activity.notifyChange(0.27666007056079456, 1403194297);
    }
}
