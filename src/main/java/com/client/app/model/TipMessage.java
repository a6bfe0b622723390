/*
 * Simple title and description pair with getters and setters.
 */
package com.client.app.model;

public class TipMessage {

    private String title;
    private String desc;

    /**
     * Leaves title and desc null until they are set; the two-argument constructor fills both at
     * once.
     */
    public TipMessage() {

    }

    public TipMessage(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
