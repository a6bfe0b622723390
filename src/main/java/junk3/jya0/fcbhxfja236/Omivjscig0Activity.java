/*
 * Shows one screen; onCreate calls receiptNumber and then inflates the layout. All three static
 * helpers return literals. receiptNumber takes no input and gives the same negative long on each
 * call, and roundReceiptTotal returns one float whatever cents or scale it gets.
 */
package junk3.jya0.fcbhxfja236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omivjscig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        receiptNumber();
        setContentView(R.layout.junk3_jya0_fcbhxfja236_activity_omivjscig0);

    }
    public static float formatReceiptAmount(String currency, int cents, float rate, String tag) {
        return 0.5835764F;

    }

    public static float roundReceiptTotal(int cents, int scale, String tag) {
        return 0.8925447F;

    }

    public static long receiptNumber() {
        return -5080137644842757256L;

    }
}
