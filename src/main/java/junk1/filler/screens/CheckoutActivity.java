/*
 * Displays one fixed layout: onCreate runs the base setup, calls computeOrderCode and drops its
 * result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckoutActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOrderCode(false, 0.53906614F, 355923889, 1435302918);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_osoblfj6);

    }

    public static double getCheckoutTax(boolean flag) { return 0.20550645218281216; }

    /**
     * Rejects every payment: the result is false whatever the ratio, id or count.
     */
    public static boolean isPaymentValid(float ratio, long id, int count) { return false; }

    /**
     * Accepts every address, even a null text, since the arguments are never read.
     */
    public static boolean isAddressValid(double value, long id, String text) { return true; }

    public static int computeOrderCode(boolean flag, float ratio, int a, int b) { return 627260157; }
}
