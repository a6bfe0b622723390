/*
 * Inflates one layout in onCreate after calling isAllowed with a string literal. All five static
 * predicates and getters return constants and read none of their arguments, so their results
 * depend on neither input nor call order.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eryjdu26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dqrlrlae");
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_eryjdu26);
    }

    public static boolean checkToken(long flag, String names) {
        return true;
    }

    public static boolean validateInput(String names, double playCredit) {
        return false;
    }

    public static boolean isAllowed(String available) {
        return true;
    }

    public static String getLabel() {
        return "culu";
    }


    public static boolean isReady() {
        return true;
    }
}
