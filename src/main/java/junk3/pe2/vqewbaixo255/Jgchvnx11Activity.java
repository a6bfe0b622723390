/*
 * Screen that passes a fixed string to logMessage and then inflates its layout; logMessage does
 * nothing with the string.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgchvnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. A null message would also be accepted, because it is never
        // read.
        logMessage("hlxfeccx");
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_jgchvnx11);
    }

    public static void logMessage(String message) {
        // no-op
    }

}
