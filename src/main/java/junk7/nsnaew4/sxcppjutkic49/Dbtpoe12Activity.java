package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbtpoe12Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false,2103811987,0.69618f,true);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_dbtpoe12);
    }

    public static double getCutoff(){
     return 0.7944881440718305;
    }
    /**
     * None of the four arguments is read, so the float result is the same whether enabled and
     * forced are true or false.
     */
    public static float getBias(boolean enabled,int count,float factor,boolean forced){
     return 0.8482941f;
    }
    }
