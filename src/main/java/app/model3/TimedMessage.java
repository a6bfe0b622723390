/*
 * Holds a message together with the wall-clock millis at which create built it.
 */
package app.model3;

public class TimedMessage {
    public long timestamp;
    public String message;

    public static TimedMessage create(String msg) {
        TimedMessage tm = new TimedMessage();
        tm.message = msg;
        tm.timestamp = System.currentTimeMillis();
        return tm;
    }
}
