/*
 * Displays one layout as a screen. onCreate calls sendMessage with literal strings and an id
 * before setting the content view.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yvjbnpowp37Activity extends Activity {

    /**
     * The body is empty, so no message is built or sent.
     */
    public static void sendMessage(String bodyPrefix, String subject, int id, String suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("qalybvhqp", "emckxxwsi", 585411089, "etdwyqjhll");setContentView(R.layout.junk6_iw7_swxgde229_activity_yvjbnpowp37);}
}
