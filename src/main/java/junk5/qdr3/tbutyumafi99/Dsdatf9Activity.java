/*
 * Inflates a fixed layout after calling encodeLevel, whose speed, unit and temperature arguments
 * do not affect the int it returns. isValid returns true for any string, including null.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsdatf9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeLevel(0.05009185966237495D, "cyqm", 0.8705833F);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_dsdatf9);
    }

    public static boolean isValid(String input)
    {
        return true;
    }

    public static int encodeLevel(double speed, String unit, float temperature)
    {
        return 348567834;
    }
}
