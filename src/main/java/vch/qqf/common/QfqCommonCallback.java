package vch.qqf.common;

/** Told when the user has confirmed the privacy policy. */
public interface QfqCommonCallback {

    default void onPrivacyConfirm() {
    }
}
