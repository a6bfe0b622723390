/*
 * Inflates one layout in onCreate after calling labelFor, which returns a fixed string for every
 * int, including negatives or Integer.MIN_VALUE, since eachCount is not read.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Laqch25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int eachCount = 1598592154;
        labelFor(eachCount);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_laqch25);
    }

    public static String labelFor(int eachCount) {
        return "pmuipbrlym";
    }
}
