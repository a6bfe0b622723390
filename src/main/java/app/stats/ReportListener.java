/*
 * Callback receiving one report of timestamp, latency, and bytes sent and received.
 */
package app.stats;

public interface ReportListener {
    void onReport(long timestamp, long latency, long bytesSent, long bytesReceived);
}
