/*
 * Inflates a fixed layout on creation after calling flush, a static method with an empty body.
 * countItems and stampTime return constants, and stampTime's four parameters do not affect its
 * result.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrongbuvl33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_wrongbuvl33);
    }

    public static int countItems()
    {
        return 1594719268;
    }

    public static long stampTime(float scale, String label, double ratio, long base)
    {
        return 1690769457034633308L;
    }

    public static void flush()
    {
    }
}
