/*
 * Activity that calls isSameSlot before inflating its layout. The five static helpers all return
 * constants, with isSameSlot fixed at true and isConfirmed fixed at false.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seyuxmaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSlot(5664645821495867398L, -5094730527084946562L);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_seyuxmaq9);
    }

    public static double scoreBooking(int strikes, String strikeList, boolean isIndoor){
        return 0.7476010266898303;
    }

    /**
     * Fare inputs are not combined; the same long comes back for any tip, factor and tax.
     */
    public static long sumFare(boolean tip, float factor, double tax){
        return 7273781636486516592L;
    }

    public static long encodeTicks(double zone, String result){
        return -378544270716026147L;
    }

    public static boolean isSameSlot (long roundCount, long slots){
        return true;
    }

    /**
     * Returns false even when confirmed is true; the argument is not read.
     */
    public static boolean isConfirmed(boolean confirmed){
        return false;
    }
}
