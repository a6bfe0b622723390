/*
 * Shows one screen; onCreate calls clearAddressForm, whose body is empty, and then inflates the
 * layout. The remaining static helpers return fixed literals. As a result isAddressValid is always
 * false, and normalizeAddressKey gives the same long for any street, city or zip, null included.
 */
package junk3.jya0.fcbhxfja236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irfvwxehv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearAddressForm();
        setContentView(R.layout.junk3_jya0_fcbhxfja236_activity_irfvwxehv1);

    }
    public static boolean isAddressValid() {
        return false;

    }

    public static int rankShippingZone(int zone, int rank, float weight, long id) {
        return -1469977499;

    }

    public static void clearAddressForm() {

    }

    public static long normalizeAddressKey(String street, long id, String city, String zip) {
        return -774219758598452162L;

    }

    public static double deliveryDistance(int zone) {
        return 0.8844928631753516;

    }
}
