/*
 * Routes downloader logging through a replaceable LogPrinter: the static log methods forward to
 * the current printer, or do nothing when it has been set to null. The default printer formats the
 * message with String.format only when arguments are given, then writes to Android Log. Error and
 * exception output always appears, but debug, verbose, warn and info appear only when DEBUG is
 * true. The legacy methods fix the tag to TAG, and the code variants put the code in brackets
 * before the message.
 */
package downloader;

import android.util.Log;

/**
 * Logger for downloader
 */

public class Logger {
	/**
	 * Compile-time constant; while it is false, the guarded Log calls in the default printer never
	 * run.
	 */
	public static final boolean DEBUG = false;
	public static final String TAG =  "UcDownloader";
	public static void setLogEnabled(boolean enabled) {
		// DEBUG is fixed at compile time, so this has no effect
	}

	private Logger() {};

	public static interface LogPrinter {
		void d(String tag, String message, Object... args);
		void e(String tag, String message, Object... args);
		void verbose(String tag, String message, Object... args);
		void warn(String tag, String message, Object... args);
		void info(String tag, String message, Object... args);
		void exception(String tag, Throwable t, String message, Object... args);

	}

	/**
	 * Default printer; in each method formatting happens before the DEBUG check, so a format
	 * string that does not match its arguments can still throw String.format's exception when
	 * nothing would be logged.
	 */
	private static LogPrinter DEFAULT_PRINTER = new LogPrinter() {

		@Override
		public void d(String TAG, String message, Object... args) {

			// With null or empty args the message is passed unchanged, so any percent signs in it
			// stay literal.
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			if (DEBUG) {
				Log.d(TAG, message);
			}
		}

		@Override
		public void e(String TAG, String message, Object... args) {
			// Errors are written whatever DEBUG is set to.
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			Log.e(TAG, message);
		}

		@Override
		public void verbose(String TAG, String message, Object... args) {
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			if (DEBUG) {
				Log.v(TAG, message);
			}
		}

		@Override
		public void warn(String TAG, String message, Object... args) {
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			if (DEBUG) {
				Log.w(TAG, message);
			}
		}

		@Override
		public void info(String TAG, String message, Object... args) {
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			if (DEBUG) {
				Log.i(TAG, message);
			}
		}

		@Override
		public void exception(String TAG, Throwable e, String message, Object... args) {
			if (null != args && 0 != args.length)
				message = String.format(message, args);

			// A null message becomes empty text, and the stack trace follows after two spaces; for
			// example, "read failed" with an IOException gives "read failed  " followed by that
			// exception's trace.
			Log.e(TAG, String.valueOf(null == message ? "" : message) + "  " + Log.getStackTraceString(e));
		}

	};

	private static LogPrinter printer = DEFAULT_PRINTER;

	/**
	 * Passing null silences all output, because every forwarding method below checks for a null
	 * printer before calling it.
	 */
	public static void setPrinter(LogPrinter newLogger) {
		printer = newLogger;
	}

	public static LogPrinter getPrinter() {
		return printer;
	}

	/**
	 * The tag is passed through as given; only the legacy and code methods substitute TAG.
	 */
	public static void logVerbose(String tag, String message, Object... args) {
		if (null != printer) printer.verbose(tag, message, args);
	}

	public static void logDebug(String tag, String message, Object... args) {
		if (null != printer) printer.d(tag, message, args);

	}

	public static void logError(String tag, String message, Object... args) {
		if (null != printer) printer.e(tag, message, args);
	}

	public static void logException(String tag, Throwable e, String message, Object... args) {
		if (null != printer) printer.exception(tag, e, message, args);
	}

	public static void logInfo(String tag, String message, Object... args) {
		if (null != printer) printer.info(tag, message, args);
	}

	public static void logWarn(String tag, String message, Object... args) {
		if (null != printer) printer.warn(tag, message, args);
	}

	/**
	 * 默认实现只有在debug模式的时候才打印日志
	 */
	@Deprecated
	public static void logInfoLegacy(String msg) {
		logInfo(TAG, msg);
	}

	@Deprecated
	public static void logVerboseLegacy(String msg) {
		logVerbose(TAG, msg);
	}

	@Deprecated
	public static void logDebugLegacy(String msg) {
		logDebug(TAG, msg);
	}

	@Deprecated
	public static void logErrorLegacy(String msg) {
		logError(TAG, msg);
	}

	@Deprecated
	public static void logInfoWithCode(int code, String message) {
		// Example: code 404 with message "missing" reaches info as "[404] missing" under TAG; no
		// arguments are passed, so no formatting takes place.
		if (null != printer) printer.info(TAG, "[" + code + "] " + message);
	}

	@Deprecated
	public static void logErrorWithCode(int code, String message) {
		if (null != printer) printer.e(TAG, "[" + code + "] " + message);
	}
}
