/*
 * Calls adjustLevel and then inflates a fixed layout. adjustLevel, sumTotal, mergeTotal and
 * weighText return constants that do not depend on their arguments, and emitCount has an empty
 * body.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kiyan10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8410539438401613D, 930285743);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_kiyan10);
    }

    public static long sumTotal(double score, double weight, long timestamp)
    {
        return 4758460893818226511L;
    }

    /**
     * A null tag or label causes no error, because neither is dereferenced.
     */
    public static long mergeTotal(String tag, String label, long value, double ratio)
    {
        return 5296940382262066368L;
    }

    public static void emitCount(int count)
    {
    }

    public static double adjustLevel(double level, int retry)
    {
        return 0.47178881937424033D;
    }

    public static float weighText(String csvLine, boolean strict, boolean resolve)
    {
        return 0.34577334F;
    }
}
