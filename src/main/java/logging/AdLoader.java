/*
 * A log sink with five levels: warning and debug take only a message, while error, info and
 * exception also take a Throwable.
 */
package logging;

/** A log sink. */
public interface AdLoader {

    void warning(String message);

    void error(String message, Throwable e);

    void debug(String message);

    void info(String message, Throwable e);

    void exception(String message, Throwable e);
}
