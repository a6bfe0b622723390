/*
 * Calls isAllowed with literal arguments and ignores the answer before inflating its layout. The
 * four helpers return fixed values and do not read their parameters.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqtcs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8472587F,true,"aofrwuh");
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_eqtcs16);
    }
    public static String buildSignature(double value,boolean flag,String text,float ratio) {
        return "wnwdxt";
    }
    /**
     * Answers false for every ratio, flag and text.
     */
    public static boolean isAllowed(float ratio,boolean flag,String text) {
        return false;
    }
    public static float clampWeight(String text,double value,float weight) {
        return 0.26979125F;
    }
    /**
     * Each call returns the same token.
     */
    public static long issueToken(boolean flag) {
        return -2028567357171350029L;
    }
}
