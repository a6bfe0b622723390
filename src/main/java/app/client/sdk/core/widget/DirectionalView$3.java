/*
 * Maps the ordinal of each DirectionalView.Direction constant to a small case number, FORWARD to 1
 * and REVERSE to 2, so that switch statements over that enum can branch on it.
 */
package app.client.sdk.core.widget;

public class DirectionalView$3 {

    /**
     * Sized to the enum's constant count, so every ordinal is a valid index; an ordinal that is
     * never assigned stays 0.
     */
    public static final int[] $SwitchMap$app$client$sdk$core$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            // NoSuchFieldError is swallowed, so a Direction that lacks this constant only leaves
            // its slot at 0 instead of failing class initialization.
            $SwitchMap$app$client$sdk$core$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$client$sdk$core$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float scale(double angle, long speed) { return 0.7006786F; }
        public static boolean check(int a, int b, boolean c)
        {
        return true;
        }

        public static void init()
        {
        }

        public static void log(String message)
        {
        }

        public static void reset(float value)
        {
        }
}
