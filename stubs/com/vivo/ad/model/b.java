// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.ad.model;

/** One ad item of a feed list. */
public class b {
}
