/*
 * Screen that inflates its layout and then compares a window whose result it does not read. The
 * four static helpers return constants, so the order of start and end never affects them.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rugcnfwvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_rugcnfwvg4);

        compareWindow(631134998, 0.41463643F, -3571380057533482254L, 2731405786206169615L);
    }

    /**
     * Returns false for every size, factor and pair of bounds, including the negative start passed
     * from onCreate.
     */
    public static boolean compareWindow(int size, float factor, long start, long end){
        return false;
    }

    /**
     * The sum does not depend on start, end or weight; an empty range and a wide one give the same
     * long.
     */
    public static long sumWindow(int start, int end, double weight){
        return -1378110383654727772L;
    }

    /**
     * Returns one fixed long whatever value, text and count.
     */
    public static long deriveToken(double value, String text, int count){
        return -7040082015679928964L;
    }

    /**
     * Base and flag are ignored, so the offset is the same for every call.
     */
    public static long readOffset(String text, long base, boolean flag){
        return -1561371994410715933L;
    }
}
