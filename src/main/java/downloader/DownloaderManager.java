/*
 * Keeps process-wide downloader state. The first init or initWithConfig call stores the context
 * and config, falling back to a default DownloaderConfig when none is given. Every later call
 * returns at once and changes nothing. Before any init, getContext and getConfig return null.
 */
package downloader;

import android.content.Context;

/**

 * Downloader manager
 * This class can only be initialized once
 */

public class DownloaderManager {
 	private static boolean initialized;
	private static Context context;
	private static volatile DownloaderConfig config;

	public static synchronized void init(Context inputContext) {
		initWithConfig(inputContext, null);
	}

	public static void setLogPrinter(Logger.LogPrinter inputLogger) {
		Logger.setPrinter(inputLogger);
	}

	public static synchronized void initWithConfig(Context inputContext, DownloaderConfig inputConfig) {
		if (initialized) {
			return;
		}
		// Set before anything else, so even an init with a null context counts and blocks all
		// later ones.
		initialized = true;
		context = inputContext;
		config = inputConfig;
		if (config == null) {
			config = new DownloaderConfig();
		}
	}

	public static Context getContext() {
		return context;
	}

	public static DownloaderConfig getConfig() {
		return config;
	}
}
