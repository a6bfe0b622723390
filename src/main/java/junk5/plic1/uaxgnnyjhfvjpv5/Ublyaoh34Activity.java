/*
 * Builds the screen from one fixed layout on creation. Before that, onCreate calls checkFlag,
 * which, like computeScale, ignores its arguments and returns a constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ublyaoh34Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns false for any input and touches no state, so the layout step runs the same
        // either way.
        checkFlag(-3285719766232488353L, false, true);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_ublyaoh34);
    }

    public static float computeScale(long value, String label)
    {
        return 0.11585355F;
    }

    public static boolean checkFlag(long stamp, boolean flag, boolean strict)
    {
        return false;
    }
}
