package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alffcdcn48Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_alffcdcn48);
        getCount();
    }

    /**
     * Returns the same value on each call.
     */
    public static int getCount(){
     return 1955160135;
    }
    }
