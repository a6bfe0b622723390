package location;

import android.content.Context;

import app.netflow.LocationStateMonitor;
import app.provider3.PermissionHelper;

/**
 * Brings the location state (LocationStateMonitor) up to date with the location permission.
 */
public class LocationRefresher {

    private static final LocationRefresher INSTANCE = new LocationRefresher();

    public static LocationRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh(Context context) {
        LocationStateMonitor.getInstance().setServiceState(PermissionHelper.isGranted("LOCATION"));
    }
}
