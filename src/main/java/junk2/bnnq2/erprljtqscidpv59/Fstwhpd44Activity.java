/*
 * Applies the layout first and then calls supportLevel, ignoring its return; the helpers produce
 * fixed strings and numbers irrespective of what they are given.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fstwhpd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_fstwhpd44);
        supportLevel();
    }
    /**
     * The salt, offset, width and gap are not used, so the message is identical on every call.
     */
    public static String buildMessage(String salt, int offset, float width, int gap) { return "hktqnymsyw"; }
    public static String faqTopic(float intensity) { return "vtfrgvoc"; }
    public static long responseDelay(String salt, float width) { return 2007454829013456264L; }
    public static int supportLevel() { return -202896057; }
}
