/*
 * Screen that passes two literal ints to a ratio helper during creation and then shows its layout;
 * the helper returns a fixed double.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvhgwfyuo42Activity extends Activity
{

    public static double scaleRatio(int i, int j)
    {
        return 0.730332964613009D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleRatio(-685125251, -1847256437);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_fvhgwfyuo42);
    }
}
