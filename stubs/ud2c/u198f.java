// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the axis label formatter (ud2c.u198f): 㒊() gives the label of an axis value, by default the value with the
// given number of decimals.
package ud2c;

import java.text.DecimalFormat;

public class u198f {
    protected final DecimalFormat format;

    public u198f(int digits) {
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('0');
            }
        }
        format = new DecimalFormat(pattern.toString());
    }

    public String 㒊(float value, u3a74.u348a axis) {
        return format.format(value);
    }
}
