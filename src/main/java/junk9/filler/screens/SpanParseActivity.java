/*
 * Sets a fixed layout after calling parseSpan and dropping its long result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSpan("whunlvt");
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_ssbpl0);
    }

    /**
     * None of the four arguments appears in the returned caption.
     */
    public static String composeCaption(int index, String name, float weight, String other) {
        return "uikk";
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isVisible(String name) {
        return false;
    }

    /**
     * The string is never parsed, so malformed input cannot throw; the same negative long comes
     * back.
     */
    public static long parseSpan(String name) {
        return -5150189883768419354L;
    }
}
