/*
 * Static front for logging that sends each call to one shared AdLoader, a DefaultAdLoader until
 * setLogger swaps it.
 */
package stats;

import logging.AdLoader;

public class Logger {
    private static AdLoader logger;

    public static void logWarning(String message) {
        logger.warning(message);
    }

    public static void logError(String message, Throwable e) {
        logger.error(message, e);
    }

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logInfo(String message, Throwable e) {
        logger.info(message, e);
    }

    public static void logException(String message, Throwable e) {
        logger.exception(message, e);
    }

    public static void setLogger(AdLoader adLoader) {
        // Replaces the target for every later call from any caller in the process.
        logger = adLoader;
    }

    static {
        logger = new DefaultAdLoader();
    }
}
