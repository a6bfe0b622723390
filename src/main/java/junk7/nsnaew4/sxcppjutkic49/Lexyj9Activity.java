package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lexyj9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_lexyj9);
    }

    public static int getColumns(){
     return 556339398;
    }
    public static float getSpeed(){
     return 0.4147874f;
    }
    public static float getAperture(double ratio,float factor,boolean enabled,double scale){
     return 0.30931258f;
    }
    /**
     * Time, both strings and ratio are not read, so each call returns the same int.
     */
    public static int getBucket(long time,String text,String suffix,double ratio){
     return 1993678243;
    }
    }
