/*
 * Sets a fixed layout on creation after calling isEnabled. Both isEnabled and isReady return false
 * for any input and read no state.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkapxsb14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_xkapxsb14);
    }

    public static boolean isReady(double level)
    {
        return false;
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
