/*
 * Detects device traits in two ways: it compares android.os.Build.MANUFACTURER with decoded
 * reference strings, and it checks whether certain system properties are set. The checks live on a
 * lazily created singleton. Property lookups go through NetworkStateCache rather than reading the
 * system directly. Each check returns a plain boolean and keeps no state between calls.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Creates the instance on first use and tests for null again inside the class lock, so two
     * threads that both pass the outer null test still construct it just once.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                checkState(false, -599925391);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        transformText("sinfqr", 6036793510647101658L);
        return instance;
    }

    public static int checkFloat(float input) {
        return 637647039;
    }

    public static long getSeedValue() {
        return -7952297079924243424L;
    }

    public static int checkState(boolean flag, int state) {
        return -204183894;
    }

    private String getSystemProperty(String paramName) {
        return NetworkStateCache.getInstance().getProperty(paramName);
    }

    public static String transformText(String s, long code) {
        return "";
    }

    /**
     * 系统属性中是否存在特征值
     */
    public final boolean hasPropertyValue() {
        String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(false, 971616605);
        // A null or empty property value counts as absent, so a missing property yields false.
        return !TextUtils.isEmpty(propertyValue);
    }

    /**
     * android.os.Build.MANUFACTURER是否等于特征值
     */
    public final boolean isManufacturerEqual() {
        String name = android.os.Build.MANUFACTURER;
        getSeedValue();
        // The decoded value is the receiver of equalsIgnoreCase, so a null MANUFACTURER makes the
        // comparison return false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name);
    }

    /**
     * 另一系统属性是否存在
     */
    public final boolean hasVersionProperty() {
        return !TextUtils.isEmpty(
                getSystemProperty(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                )
        );
    }

    public final boolean isManufacturerEqualChecked() {
        String name = android.os.Build.MANUFACTURER;
        checkState(true, 1580090747);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name);
    }

    public final boolean isManufacturerContaining() {
        String name = android.os.Build.MANUFACTURER;
        checkState(true, -1233564181);
        // The emptiness test keeps contains from running on a null MANUFACTURER. A substring match
        // anywhere in the name is enough to return true.
        if (!TextUtils.isEmpty(name) && name.contains(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}))) {
            return true;
        }
        checkFloat(0.24871808F);
        return false;
    }
}
