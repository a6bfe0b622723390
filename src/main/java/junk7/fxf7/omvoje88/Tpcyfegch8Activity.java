/*
 * Activity with offset, version, text and block helpers returning constants; onCreate asks
 * isBlocked about a long and a string and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpcyfegch8Activity extends Activity {
    public static long startOffset() {
        return -8552832075275752978L;
    }

    public static int versionCode() {
        return -1311081166;
    }

    /**
     * Returns "dtucspcxk" for any limit, so no truncation happens and a short prefix is not passed
     * back unchanged.
     */
    public static String shortenText(float limit, String prefix, double weight) {
        return "dtucspcxk";
    }

    /**
     * False for every base and prefix, so nothing is ever blocked.
     */
    public static boolean isBlocked(long base, String prefix) {
        return false;
    }

    /**
     * Neither prefix nor size appears in the returned text.
     */
    public static String wrapMessage(String prefix, int size, long base, boolean invert) {
        return "vqlbpquh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(6049118672653100337L, "erhsegvtpe");
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_tpcyfegch8);
    }
}
