/*
 * Inflates a fixed layout after calling scaleBy. scaleBy, isMatch, deriveId and getPrefix each
 * return a constant; for example, scaleBy gives the same float for 0.37548906F as for any other
 * rate.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqmwknre16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleBy(0.37548906F);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_hqmwknre16);
    }

    public static boolean isMatch(boolean member, long week, String score)
    {
        return false;
    }

    public static long deriveId(double score, int retry)
    {
        return -2959109020756795682L;
    }

    public static String getPrefix()
    {
        return "yiknsobud";
    }

    public static float scaleBy(float rate)
    {
        return 0.97106016F;
    }
}
