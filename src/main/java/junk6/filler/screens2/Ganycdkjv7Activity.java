package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ganycdkjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag(); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_ganycdkjv7); }   
    /**
     * Takes no input and always returns the same short string.
     */
    public static String fetchTag() { return "xal"; } 
}
