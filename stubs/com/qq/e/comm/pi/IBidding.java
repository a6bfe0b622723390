// Stand-in for the Tencent YLH (GDT) ad SDK (com.qq.e): the bidding interface its ads carry.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in bidding: told when it won, with the prices. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
}
