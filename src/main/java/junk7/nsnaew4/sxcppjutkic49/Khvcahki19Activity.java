package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khvcahki19Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_khvcahki19);
        isPaused(1625712122);
    }

    /**
     * Always false; it is called after the layout is set and its result is unused.
     */
    public static boolean isPaused(int count){
     return false;
    }
    }
