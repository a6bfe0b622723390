package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbtja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("xocamlykg"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_gbtja5); }   
    /**
     * Empty body, so the message, even null, is not shown or stored here.
     */
    public static void notifyUser(String message) {  }

    public static void queueJob(long id, long delay, float priority, String name) {  } 
}
