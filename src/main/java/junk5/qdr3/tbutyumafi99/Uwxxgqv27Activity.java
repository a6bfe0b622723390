/*
 * Sets a fixed layout and then calls pickCode with a literal long and string. pickCode, isHidden,
 * getFooter and readWeight each return a constant, and trackStep has an empty body, so none of
 * them reads or changes state.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwxxgqv27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_uwxxgqv27);
        pickCode(-7616089883283447740L, "odgldto");
    }

    public static boolean isHidden(boolean left)
    {
        return false;
    }

    public static String getFooter()
    {
        return "xarqkads";
    }

    public static void trackStep(double value, String rawData, int rate, long timestamp)
    {
    }

    public static float readWeight(String tag)
    {
        return 0.24683696F;
    }

    public static int pickCode(long input, String series)
    {
        return -338141295;
    }
}
