/*
 * Inflates one layout in onCreate and then calls getIndex, which returns a fixed int for any
 * float, including NaN.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlhhggk24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_vlhhggk24);

        getIndex(0.3880309f);
    }

    public static int getIndex(float value) {
        return 1533858760;
    }
}
