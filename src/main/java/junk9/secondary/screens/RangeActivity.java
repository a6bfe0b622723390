/*
 * Screen that calls isAllowedRange with fixed values on creation, does not keep the answer, and
 * sets its layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedRange ( 0.3140367196017081 , 0.44413775f , -1783358052154023838L , -950915087 ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_efwlfj15);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout ( ) {
        return -4455897784586060716L ;
    }

    /**
     * Gives true for any inputs; no bounds are compared.
     */
    public static boolean isAllowedRange ( double param , float param2 , long param3 , int param4 ) {
        return true ;
    }

}
