package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gibpxnna46Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_gibpxnna46);
    }

    /**
     * Fixed negative limit; the call before setContentView discards it.
     */
    public static int getLimit(){
     return -1359267083;
    }
    }
