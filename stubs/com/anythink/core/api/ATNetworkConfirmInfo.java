// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.core.api;

/** What a download ad asks the user to confirm (the stand-in's ads download nothing). */
public class ATNetworkConfirmInfo {
}
