package app.fusionevent;

/** One event of a phone-number authentication run: its result code and detail. */
public class FusionResult {
    private final String code;
    private final String detail;

    public FusionResult(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
