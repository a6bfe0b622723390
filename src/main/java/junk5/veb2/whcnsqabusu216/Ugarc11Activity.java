package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugarc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(true);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_ugarc11);
    }

    public static long readSize(boolean flag) {
        return -1981121814379522723L;
    }

    /**
     * Empty body, so the message is neither shown nor sent, and a null message is accepted.
     */
    public static void sendNotice(boolean first, String message, boolean second) {

    }

}
