/*
 * Sets its layout first and then calls buildKey. buildKey, describeValue and joinParts each return
 * a fixed string, so their results do not vary with the level, port, distance or the three string
 * parts passed in.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enipgtt7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_enipgtt7);
        buildKey(0.07676625F, 326922794);
    }

    public static String buildKey(float level, int port)
    {
        return "knayxpye";
    }

    public static String describeValue(double distance)
    {
        return "smkrxojqq";
    }

    public static String joinParts(String label, String serial, String token)
    {
        return "nhlsaqfld";
    }
}
