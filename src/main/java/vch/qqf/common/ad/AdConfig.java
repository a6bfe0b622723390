package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the common module, handed in by the host module.
 */
public interface AdConfig {

    boolean isInvalid();

    Activity getActivity();

    String getAdCode();

    String getAdCode2();

    boolean isVertical();

    boolean isAutoCache();

    boolean isAutoBackup();

    ViewGroup getContainer();

    boolean isLoadMixVideo();

    boolean isLoadFullScreenVideo();

    int getDialogType();

    int getAdType();

    String getPreDesc();

    int getNumber();

    String getUnit();

    String getText1();

    String getText2();
}
