/*
 * Calls deriveStamp with three literals before inflating a fixed layout. deriveStamp returns one
 * long regardless of its inputs, and isBlank returns false for any string, including an empty one
 * or null.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lthfm18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveStamp(-473864403, 0.8808631623670066D, -3353426090819319383L);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_lthfm18);
    }

    public static long deriveStamp(int score, double week, long value)
    {
        return -4532773550081815534L;
    }

    public static boolean isBlank(String item)
    {
        return false;
    }
}
