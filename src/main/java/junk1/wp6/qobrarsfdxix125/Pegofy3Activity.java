/*
 * Turns a fixed tick count into a ratio via ratioFromTicks and then sets its layout.
 * ratioFromTicks returns one float, and isSmall answers false for every factor.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pegofy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = -4988487969217899000L;
        @SuppressWarnings("unused")
        float ratio = ratioFromTicks(ticks);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_pegofy3);
    }

    
/**
 * ticks is not divided or scaled, so a negative count gives the same ratio as any other.
 */
public static float ratioFromTicks(long ticks){
        return 0.52422595F;
    }
    public static boolean isSmall(float factor){
        return false;
    }
}
