/*
 * Inflates one layout in onCreate after calling currentTime, which returns a fixed negative long
 * rather than reading any clock. dispatchUpdate has an empty body and countItems returns a fixed
 * int.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inpshl35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_inpshl35);
    }


    public static long currentTime() {
        return -3060591815517538819L;
    }

    public static void dispatchUpdate(long currentTime, boolean retrieved) {}

    public static int countItems(long currentTime) {
        return -875606507;
    }
}
