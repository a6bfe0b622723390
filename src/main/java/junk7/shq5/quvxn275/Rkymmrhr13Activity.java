/*
 * Activity that sets its layout and afterwards calls a static method with fixed arguments; that
 * method returns one string literal whatever it is given.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkymmrhr13Activity extends Activity {

    public static String checkState(int count, double ratio, int count2, float weight) {
        return "uddkquybuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_rkymmrhr13);
        checkState(-1859721035, 0.7859639260408435, -1860247523, 0.33956844F);
    }
}
