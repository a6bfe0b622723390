/*
 * Activity that calls countItems, which returns one fixed int without counting anything, and then
 * inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbnhrco48Activity extends Activity {
    public static int countItems(){
        return 2053597353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_pbnhrco48);
    }

}
