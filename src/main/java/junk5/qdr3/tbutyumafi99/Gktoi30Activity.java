/*
 * Calls getLabel, which returns a fixed string, before setting the activity's fixed layout.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gktoi30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_gktoi30);
    }

    public static String getLabel()
    {
        return "bebvke";
    }
}
