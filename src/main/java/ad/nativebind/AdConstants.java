/*
 * Groups five integer status codes, numbered one to five, under the nested AdStatus interface.
 */
package ad.nativebind;

public interface AdConstants {
    interface AdStatus {
        int STATUS_ONE = 1;

        int STATUS_TWO = 2;

        int STATUS_THREE = 3;

        int STATUS_FOUR = 4;

        int STATUS_FIVE = 5;
    }
}
