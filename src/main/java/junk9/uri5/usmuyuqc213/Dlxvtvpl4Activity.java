/*
 * An activity that passes two literal strings and a priority to sendNotice during onCreate, then
 * shows its layout.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlxvtvpl4Activity extends Activity {

    /**
     * The body returns at once; no argument is read.
     */
    public static void sendNotice(String subject, float priority, String body) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("nfqkfybwy", 0.65760314F, "drwg");


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_dlxvtvpl4);
    }
}
