package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjnqp15Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.40475153746723136);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_gjnqp15);
    }

    /**
     * The ratio is not read, so zero, negative or NaN inputs give the same float.
     */
    public static float getRadius(double ratio){
     return 0.91213393f;
    }
    public static int getMinLength(){
     return -964134429;
    }
    public static String getFooter(float factor,double ratio){
     return "kapmmfjlms";
    }
    }
