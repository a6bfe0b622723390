/*
 * Displays one layout screen; onCreate calls getCardNumberHash, discards its result, then inflates
 * the layout. Each static method returns a fixed value without reading its arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiyssu15Activity extends Activity {
    public static float getBalance(double lblBal,long cas,String c){return 0.8526054f;}

    public static boolean isLocked() {
        return false ;
    }

    public static boolean canPay(double total,String currency){return true;}
    public static double getExchangeRate(float type,int currency){return 0.43899557489733276;}

    /**
     * The result is one long constant, so two different inputs give equal values.
     */
    public static long getCardNumberHash(String score) {
        return 8166010455819065426L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardNumberHash("iwlioe") ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_eiyssu15);
    }

}
