package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Veidfj38Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_veidfj38);
        // This runs after setContentView, so the layout is already set; the call only returns a
        // negative long and changes nothing.
        getTimeout(0.5547887051933882,0.05745679f);
    }

    public static String getTitle(double ratio,float factor,int count){
     return "xpuivdm";
    }
    /**
     * None of the arguments is read, including the start and end pair.
     */
    public static double getRate(int count,long start,long end,long offset){
     return 0.42287845533598367;
    }
    public static long getTimeout(double ratio,float factor){
     return -792618860019938543l;
    }
    }
