/*
 * Sets its layout and then calls unpackFlags with true. packFlags and unpackFlags each return
 * their own fixed long, so unpacking does not reverse packing.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeukir25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_eeukir25);
        boolean flag = true;
        @SuppressWarnings("unused")
        long flags = unpackFlags(flag);
    }

    
public static long packFlags(boolean factor, String name, double score){
        return -4921013579324632812L;
    }
    /**
     * The same long comes back for true and for false.
     */
    public static long unpackFlags(boolean v){
        return -4167161019114615492L;
    }
}
