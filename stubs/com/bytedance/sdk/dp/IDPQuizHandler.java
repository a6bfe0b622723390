// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

/** Takes the answer the user chose for a quiz video. */
public interface IDPQuizHandler {
    void reportResult(int choice);
}
