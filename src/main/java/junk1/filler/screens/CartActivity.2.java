/*
 * Displays one fixed layout: onCreate runs the base setup, calls buildCartLabel and drops its
 * string, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CartActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCartLabel(0.62266237F);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_nriojminw1);

    }

    /**
     * Returns the same literal for any level, so the call in onCreate leaves no trace.
     */
    public static String buildCartLabel(float level) { return "bpsqnygsl"; }

    public static long computeCartTotal(long id, float ratio, boolean flag) { return 7090580770278234474L; }

    public static float getCartDiscount() { return 0.9775263F; }

    public static String getCartCurrency() { return "oou"; }

    /**
     * Answers true for every id, zero and negative ones included.
     */
    public static boolean isCartEmpty(long id) { return true; }
}
