/*
 * A plain mutable holder for one log entry. Each property is a private field with one getter and
 * one setter that read or assign it directly, with no checks, conversion or locking. Until a
 * setter runs, the string properties and the map read as null and loadSecond reads as 0.
 */
package cdgrnbfc7.fwndfbt4.aerc4.tchxkdsv8.nyhqu5.ipl6;

/**
 * One ad-waterfall log entry, sent by ApiManager.sendLog.
 */
public class LogEntry {
    /**
     * Every property except loadSecond and collectInfo is kept as text, ecpm included, so no
     * number parsing or range check happens in this class.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * A primitive, so an entry whose setter never ran reports 0 rather than null, and callers
     * cannot tell "unset" from a real zero.
     */
    private int loadSecond;
    private java.util.Map<String, Object> collectInfo;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Returns the held map itself, not a copy, so a caller can change the entry's contents through
     * it.
     */
    public java.util.Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Keeps the caller's map by reference, so later changes the caller makes show through
     * getCollectInfo; null is accepted and returned as is.
     */
    public void setCollectInfo(java.util.Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

}
