/*
 * Screen that dispatches one event with literal arguments to a helper with an empty body during
 * creation, then inflates its layout resource.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvvkkmutx24Activity extends Activity
{

    public static void dispatchEvent(int i, String s, double d)
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        dispatchEvent(-1786622879, "aqdfmdrr", 0.9239785168681142D);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_cvvkkmutx24);
    }
}
