/*
 * Pairs a channel name with a splash value in a mutable holder: the constructor sets both fields,
 * and each setter replaces one of them without any validation or null check.
 */
package app.core.common.data.model;

/**
 * Not Serializable, unlike the AppConfig models in the same package.
 */
public class ChannelSplash {

    private String channel;

    private String splash;

    public ChannelSplash(String channel, String splash) {
        scale(1941186402, 0.6100799468371971);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noOp();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        noOp();
    }

    public static void noOp() {}

    public static double scale(int value, double factor) {
        return 0.07976622334355943;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long computeStamp(double value, long stamp) {
        return -1740233024869562401L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
