/*
 * Displays one layout after calling computeSpan with literal arguments and discarding its long
 * result. All four helpers are static, stateless and return constants, so their call order has no
 * effect.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pgqmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-4348647298967410362L,-398789695,1630400946,0.14652350631456412);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_pgqmg9);
    }

    
    /**
     * Returns the same long for any timeout, mode or limit, including zero or negative timeouts.
     */
    public static long computeRemainder(long timeout, boolean mode, double limit) {
        return 1546061639577167914L;
    }

    
    public static long computeSpan(long limit, int offset, int count, double score) {
        return -2056872208218572029L;
    }

    public static String describeKind(long limit, boolean strict) {
        return "qqibxj";
    }

    
    public static double computeDrift(float limit) {
        return 0.7845865682340045;
    }
}
