/*
 * Screen that inflates a fixed layout after calling one of its static helpers, each of which
 * ignores its arguments and returns a fixed value.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlqoqs20Activity extends Activity {

    public static boolean checkText(double value, String text) {

        return false ;
    }

    public static long readLong(String text, long value, boolean flag) {

        return 1397702134465950911L ;
    }

    public static long mixLong(long value, int count) {

        return 4273683925750065815L ;
    }

    /**
     * Always returns true, for any value and count.
     */
    public static boolean testPair(long value, int count) {

        return true ;
    }

    public static int toCode(boolean flag) {

        return 1723663790 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not read, so onCreate goes on to setContentView either way.
        Xlqoqs20Activity.testPair(-5940787683871345433L, 2089147434 );

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_xlqoqs20);
    }
}
