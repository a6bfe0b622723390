/*
 * Calls wrapText before setting its layout and drops the string; wrapText does not wrap its input,
 * and countBytes, isPending and formatAmount also return literals.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WrapTextActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("etoymcgs");
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_gjlfp46);
    }

    public static String wrapText(String changeValue) {
        return "huyyvhbbfm";
    }

    /**
     * Any multiplier, including zero or negative, gives the same long.
     */
    public static long countBytes(int multiplier) {
        return 3933486603186977035l;
    }

    public static boolean isPending(boolean errorValue, int ttlMillis, long offset) {
        return false;
    }

    public static String formatAmount(double variance) {
        return "bsx";
    }

}
