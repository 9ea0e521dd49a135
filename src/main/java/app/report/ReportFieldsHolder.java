/*
 * Holds ACRA report settings as constants: a fixed, ordered list of fields to collect and a string
 * flag built from IS_SILENT.
 */
package app.report;

import java.util.List;

import org.acra.ReportField;

import kotlin.collections.CollectionsKt;

public abstract class ReportFieldsHolder {

    /**
     * Assigned in the static block, which runs after reportFields has been initialized.
     */
    public static final String reportFlag;

    /**
     * Twenty-nine fields in the order written here, including IS_SILENT, which reportFlag also
     * uses.
     */
    public static final List<ReportField> reportFields = CollectionsKt.listOf(
        ReportField.REPORT_ID,
        ReportField.APP_VERSION_CODE,
        ReportField.APP_VERSION_NAME,
        ReportField.PACKAGE_NAME,
        ReportField.FILE_PATH,
        ReportField.PHONE_MODEL,
        ReportField.BRAND,
        ReportField.PRODUCT,
        ReportField.ANDROID_VERSION,
        ReportField.BUILD,
        ReportField.TOTAL_MEM_SIZE,
        ReportField.AVAILABLE_MEM_SIZE,
        ReportField.BUILD_CONFIG,
        ReportField.CUSTOM_DATA,
        ReportField.IS_SILENT,
        ReportField.STACK_TRACE,
        ReportField.INITIAL_CONFIGURATION,
        ReportField.CRASH_CONFIGURATION,
        ReportField.DISPLAY,
        ReportField.USER_COMMENT,
        ReportField.USER_EMAIL,
        ReportField.USER_APP_START_DATE,
        ReportField.USER_CRASH_DATE,
        ReportField.DUMPSYS_MEMINFO,
        ReportField.LOGCAT,
        ReportField.INSTALLATION_ID,
        ReportField.DEVICE_FEATURES,
        ReportField.ENVIRONMENT,
        ReportField.SHARED_PREFERENCES
    );

    static {
        // Built from the string form of IS_SILENT with a leading hyphen, so the flag follows
        // whatever that enum constant's toString returns.
        reportFlag = "-" + ReportField.IS_SILENT;
    }
}
