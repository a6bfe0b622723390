/*
 * Calls computeProduct, drops its double, then inflates the layout. The four static helpers share
 * no state and never read their parameters; computeProduct, for example, returns the same value
 * for any two amounts.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnqyhnjs25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProduct(0.7830183975087827,0.47463084004755307);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_pnqyhnjs25);

    }



    public static  int computeModulo(String text, long value) {
        return 524960708;
    }

    /**
     * Returns false for every amount, NaN and infinity included.
     */
    public static  boolean isSaturated(double amount) {
        return false;
    }

    public static  long computeNonce(boolean flag, String text, String otherText, int number) {
        return -3230085074240193960L;
    }

    public static  double computeProduct(double amount, double otherAmount) {
        return 0.3437304101946096;
    }

}
