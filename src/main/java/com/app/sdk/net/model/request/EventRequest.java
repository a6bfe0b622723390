package com.app.sdk.net.model.request;

import org.json.JSONObject;

/**
 * One analytics event for the app server: its name and the Sensors properties.
 */
public class EventRequest {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
