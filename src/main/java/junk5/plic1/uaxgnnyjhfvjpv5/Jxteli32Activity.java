/*
 * Activity that reads a budget, a negative constant int, before inflating its layout. readBudget
 * takes no input and keeps no state.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxteli32Activity extends Activity {

    public static int readBudget() {
        return -1083859233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_jxteli32);
    }
}
