/*
 * Sets a fixed layout in onCreate and does nothing more. applyDelay has an empty body, while
 * mixColor and hashValue return fixed ints that do not depend on their arguments.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbyyb36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_vbyyb36);
    }

    public static void applyDelay(double ratio, int index)
    {
    }

    public static int mixColor(float r, float g)
    {
        return 535750880;
    }

    public static int hashValue(double value)
    {
        return -148153244;
    }
}
