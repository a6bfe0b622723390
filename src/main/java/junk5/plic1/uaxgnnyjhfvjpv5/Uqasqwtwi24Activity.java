/*
 * Inflates a fixed layout when created, first calling computeWeight, whose three int arguments
 * play no part in its constant double result; readOffset likewise returns a constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqasqwtwi24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(687416990, 221014975, 534534141);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_uqasqwtwi24);
    }

    public static double computeWeight(int a, int b, int c)
    {
        return 0.22316232015744164D;
    }

    public static double readOffset()
    {
        return 0.06868579885034443D;
    }
}
