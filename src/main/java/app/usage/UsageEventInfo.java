/*
 * Copies the package name, class name, timestamp and event type out of an Android
 * UsageEvents.Event into plain fields, so they can be kept apart from the Event object, which
 * UsageEvents.getNextEvent refills in place.
 */
package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventInfo {
  public String packageName;
  public String eventClass;
  public long timeStamp;
  public int eventType;

  public UsageEventInfo(UsageEvents.Event event) {
    fixedFlag();
    packageName = event.getPackageName();
    eventClass = event.getClassName();
    timeStamp = event.getTimeStamp();
    eventType = event.getEventType();
  }

  public static boolean fixedFlag() {
    return false;
  }

  public static boolean fixedFlagFor(float f, int i, boolean z) {
    return false;
  }

  public static double fixedDouble(double d) {
    return 0.3208653706758817;
  }

  public static int fixedInt(float f, double d) {
    return 42625915;
  }
}
