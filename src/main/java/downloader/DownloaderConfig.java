/*
 * Holds the pluggable parts of the downloader: factories for connections and stream sources, and a
 * scheduler that hands out thread pools. Each getter builds a default on first use if nothing was
 * set, and reuses it afterwards. The user agent lives in a static field, so setting it through any
 * instance changes it for all of them.
 */
package downloader;

import com.uc.browser.download.downloader.a_2;
import com.uc.browser.download.downloader.impl.connection.e;

import connection.DefaultConnection;
import stream.DefaultStream;
import stream.StreamSource;
import threadpool.ThreadPool;
import threadpool.ThreadPoolScheduler;

/**

 * Configuration of downloader
 */

public class DownloaderConfig {

	private static String userAgent;
	public void setUserAgent(String inputAgent){
		DownloaderConfig.userAgent = inputAgent;
	}

	public static interface ConnectionFactory {
		e createConnection(e.u348a request, a_2 download);
	}

	public static interface StreamFactory {
		StreamSource createStream(a_2 download);
	}

	public static interface Scheduler {
		ThreadPool getPool();
		ThreadPool getPoolAt(int index);
	}

	private ConnectionFactory connectionFactory;
	private StreamFactory streamFactory;
	private Scheduler scheduler;


	public void setConnectionFactory(ConnectionFactory factory) {
		this.connectionFactory = factory;
	}

	public ConnectionFactory getConnectionFactory() {
		// The default builds a DefaultConnection from the request alone; the download argument is
		// not used.
		if (this.connectionFactory == null) {
			this.connectionFactory = new ConnectionFactory() {

				@Override
				public e createConnection(e.u348a request, a_2 download) {
					return new DefaultConnection(request);
				}
			};
		}
		return this.connectionFactory;
	}

	public void setStreamFactory(StreamFactory streamFactory) {
		this.streamFactory = streamFactory;
	}


	public String getUserAgent() {
		return userAgent;
	}

	public StreamFactory getStreamFactory() {
		// The default returns a new DefaultStream on each call, whatever the download.
		if (this.streamFactory == null) {
			this.streamFactory = new StreamFactory() {

				@Override
				public StreamSource createStream(a_2 download) {
					return new DefaultStream();
				}
			};
		}
		return streamFactory;
	}

	public void setScheduler(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public Scheduler getScheduler() {
		// The default scheduler is a ThreadPoolScheduler, built once and kept until setScheduler
		// replaces it.
		if (this.scheduler == null) {
			this.scheduler = new ThreadPoolScheduler();
		}
		return scheduler;
	}

}
