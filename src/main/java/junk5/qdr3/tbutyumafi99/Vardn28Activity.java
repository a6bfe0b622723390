/*
 * Inflates a fixed layout and then calls buildTag with four literals. buildTag and estimateSize
 * return constants regardless of input, and resetEntry has an empty body, so the activity holds no
 * state between calls.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vardn28Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_vardn28);
        buildTag(-1149429070, 0.8978056434700641D, -7939048434577760032L, -2327740839348168413L);
    }

    public static void resetEntry(String temperature, double unit)
    {
    }

    public static String buildTag(int score, double temperature, long count, long input)
    {
        return "rkmgi";
    }

    public static double estimateSize(int flag, float rate, String base, int active)
    {
        return 0.9303747791544718D;
    }
}
