package app.client.sdk.core.widget;

/**
 * Direction of a directional view's motion.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD, REVERSE
    }
}
