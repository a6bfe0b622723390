/*
 * Screen that hands four literal arguments to a helper during creation, which returns one fixed
 * int for any input, then inflates its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hatcofc17Activity extends Activity
{

    public static int sumTotals(int i, String s, double d, int j)
    {
        return -2065370339;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        sumTotals(1085496571, "vfxrqhh", 0.8129926128015353D, 103258656);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_hatcofc17);
    }
}
