/*
 * Calls toFloat with a long and then sets its layout, dropping the float. The five helpers return
 * fixed literals and none reads its arguments.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Haqxgwp8Activity extends Activity {

    /**
     * No conversion happens; the input long is not cast.
     */
    public static float toFloat(long value) {
        float result = 0.9428379f;
        return result;
    }

    /**
     * Returns the same code for any value.
     */
    public static int toCode(int value) {
        int result = -1160483254;
        return result;
    }

    /**
     * Count, label, weight and base are not combined.
     */
    public static long mixTotal(int count, String label, float weight, long base) {
        long result = 8941631515549313886L;
        return result;
    }

    /**
     * The range and key are not searched.
     */
    public static int findIndex(int start, int end, String key) {
        int result = -2022955730;
        return result;
    }

    /**
     * The mode does not select anything.
     */
    public static long blendValue(long base, float ratio, String mode) {
        long result = 1171392867226946900L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(4403451274063961864L);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_haqxgwp8);
    }

}
