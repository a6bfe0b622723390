/*
 * Holds a member's id, registration time, new-member flag and coin count as a serializable bean.
 * Every setter stores its argument unchanged. setId and setRegistTime call verifyMemberField and
 * setNewMember calls touchState, but neither helper touches a field, so getters return exactly
 * what was last set.
 */
package app.core.common.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    /**
     * java.util.Date is mutable and kept by reference: changing the Date passed to setRegistTime
     * or returned by getRegistTime changes this member's registration time.
     */
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id =id;
        verifyMemberField(231918396005978346L, "lrdflqokii");
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(final Date registTime) {
        this.registTime =registTime;
        verifyMemberField(1195871864882685012L, "oeicexssw");
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * The setNewMember and isNewMember pair is the bean form of a boolean property named
     * newMember, while the field itself is called isNewMember.
     */
    public void setNewMember(final boolean newMember) {
        this.isNewMember =newMember;
        touchState();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(final int coin) {
        this.coin =coin;
    }

    public static int computeScore(double ratio, boolean flag) {
        return 2080478475;
    }

    public static String describeKind() {
        return "pce";
    }

    public static void touchState() {
    }

    /**
     * Returns false without reading stamp or key; both callers discard it, so it never blocks a
     * setter.
     */
    public static boolean verifyMemberField(long stamp, String key) {
        return false;
    }
}
