/*
 * Privacy settings handed to the ad SDK. Every capability query about location, MAC address,
 * network state, storage, installed packages and phone state answers false, and the matching
 * getters return empty strings or null. OAID and Android ID queries are left to the superclass
 * defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        // The call only returns a fixed string, which is discarded.
        describe(0.6679524F, 0.5622084392888804);
    }

    public static boolean allows(long value) {
        return false;
    }

    public static String describe(float weight, double ratio) {
        return "nbrcsdsxc";
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Unlike the other capabilities, OAID use is not overridden and keeps whatever the base
        // controller decides.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
