/*
 * Data holder for a reward: coin count, multiple, multiplecode, a tomorrow flag and a UserInfo in
 * ext.
 */
package app.reward;

import com.client.app.model.UserInfo;

public class RewardInfo {
    public int coin;
    public int multiple;
    public String multiplecode;
    public boolean tomorrow;
    public UserInfo ext;

    public static long seedStamp() {
        return 7216126077543186887L;
    }

    public static int codeLimit(int i0) {
        return -2080223832;
    }
}
