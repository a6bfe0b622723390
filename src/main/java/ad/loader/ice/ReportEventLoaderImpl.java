/*
 * Forwards ad event reports to AdUtils.reportAdEvent, filling in null for values that the shorter
 * overloads lack.
 */
package ad.loader.ice;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String pid, String eventName, String eventType, String eventData) {
        // Delegates with a null sdkSource, so this report follows the five-argument path below.
        reportEvent(null, pid, eventName, eventType, eventData);
        getReportSeed();
    }

    @Override
    public void reportEvent(String sdkSource, String pid, String eventName, String eventType, String eventData) {
        AdUtils.reportAdEvent(sdkSource, pid, eventName, eventType, eventData, null);
    }

    @Override
    public void reportEvent(String sdkSource, String pid, String flowId, String eventName, String eventType, String eventData) {
        // Passes all six values through in the order received.
        AdUtils.reportAdEvent(sdkSource, pid, flowId, eventName, eventType, eventData);
        getReportSeed();
    }

    public static long getReportSeed() {
        return -9183452380845055453L;
    }
}
