// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): no network, placeholder ads only.
package com.anythink.splashad.api;

/** How a splash ended (the stand-in's splash ends by its Close button). */
public class ATSplashAdExtraInfo {
}
