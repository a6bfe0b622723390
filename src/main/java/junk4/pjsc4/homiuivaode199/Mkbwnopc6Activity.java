/*
 * Activity that reads a gift card balance, then sets its layout; its four static gift card helpers
 * share no state and return constants whatever their inputs.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkbwnopc6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGiftCardBalance(0.6498218f);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_mkbwnopc6);
    }
    public static long readGiftCardBalance(float amount) {
        return -4778767563826801132L;
    }
    public static float scoreGiftCardUse(String cardCode,int uses,boolean expired) {
        return 0.92029583f;
    }
    /**
     * Returns false for any activation flag and card id.
     */
    public static boolean isGiftCardValid(boolean activated,int cardId) {
        return false;
    }
    /**
     * Balance is never used as a divisor, so zero is accepted.
     */
    public static double computeGiftCardRatio(float spent,double balance) {
        return 0.10840526768191583;
    }

}
