/*
 * Activity that only inflates its layout on creation; notifyUpdate is an empty static method that
 * accepts any arguments and does nothing.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niuvhebxn27Activity extends Activity {

    public static void notifyUpdate(int ratio, boolean factor, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_niuvhebxn27);
    }
}
