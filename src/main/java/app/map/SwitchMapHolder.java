/*
 * Builds, once at class load, tables that map enum ordinals to the small positive case numbers
 * used by switch statements over ErrorKind and DownloadState.
 */
package app.map;

import app.offline2.ErrorKind;
import app.offline2.DownloadState;

// Ordinal lookup tables for switches over the download enums.
public abstract class SwitchMapHolder {
    /**
     * Indexed by ErrorKind ordinal; a zero entry means no case number was assigned.
     */
    public static final int[] $SwitchMap$app$offline2$DownloadError;

    static {
        int[] errorMap = new int[ErrorKind.values().length];
        // Each store sits in its own try, so a NoSuchFieldError thrown there leaves the other
        // entries in place; slots 0, 1 and 2 get 1, 2 and 3.
        try {
            errorMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ErrorKind error = ErrorKind.DISK_FULL;
            errorMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ErrorKind error = ErrorKind.DISK_FULL;
            errorMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$offline2$DownloadError = errorMap;
        // Same scheme for DownloadState: slots 0 to 5 receive the values 1 to 6.
        int[] statusMap = new int[DownloadState.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            DownloadState status = DownloadState.NOT_STARTED;
            statusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            DownloadState status = DownloadState.NOT_STARTED;
            statusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            DownloadState status = DownloadState.NOT_STARTED;
            statusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            DownloadState status = DownloadState.NOT_STARTED;
            statusMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            DownloadState status = DownloadState.NOT_STARTED;
            statusMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
