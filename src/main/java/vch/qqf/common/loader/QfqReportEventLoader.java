/*
 * Declares three reportEvent overloads, each adding one argument to the one before it: sdkSource
 * in front, then flowId after pid.
 */
package vch.qqf.common.loader;

/**
 * Reports ad events of the common module.
 */
public interface QfqReportEventLoader {

    void reportEvent(String pid, String eventName, String eventType, String eventData);

    void reportEvent(String sdkSource, String pid, String eventName, String eventType, String eventData);

    void reportEvent(String sdkSource, String pid, String flowId, String eventName, String eventType, String eventData);
}
