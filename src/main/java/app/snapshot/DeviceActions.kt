/*
 * Wraps Android platform calls made through one AppActivity: clipboard writes, intents for maps,
 * sharing, app settings, the browser and mail, permission lists and checks, and the
 * background-restriction query. Each method reads the activity's services or package manager when
 * it is called. The class keeps no state of its own apart from the shared companion instance
 * field. openLocation and shareText return false when nothing can handle the intent, so callers
 * can check the result instead of catching an exception.
 */
package app.snapshot

import android.Manifest
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import app.chart.data.Location2
import app.emoji.openUrlInBrowser
import app.permissions.PermissionChecks
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.R
import kotlinx.coroutines.runBlocking
import java.util.Locale

class DeviceActions(
    val activity: AppActivity,
) {
    fun copyToClipboard(
        label: String,
        text: String,
    ) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal separator on every device, and %f prints six
     * decimals. For example, latitude 48.5 and longitude 11.25 give geo:48.500000,11.250000.
     */
    fun openLocation(location: Location2): Boolean {
        val uri = Uri.parse(
            String.format(
                Locale.ENGLISH,
                "geo:%f,%f",
                location.latitude,
                location.longitude,
            ),
        )
        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
        val chooser = Intent.createChooser(mapIntent, null)
        // The chooser is started only if resolveActivity finds a handler for it; otherwise the
        // method returns false and starts nothing.
        val intent = chooser?.takeIf { it.resolveActivity(activity.packageManager) != null }

        return if (intent != null) {
            activity.startActivity(intent)
            true
        } else {
            false
        }
    }

    fun shareText(sharedText: String): Boolean {
        val shareIntent =
            Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_TEXT, sharedText)
                type = "text/plain"
            }
        // Here the plain send intent is checked for a handler, not the chooser, and the chooser is
        // built only when a handler exists.
        val element = shareIntent.takeIf { it.resolveActivity(activity.packageManager) != null }
        val chooser = element?.let { Intent.createChooser(element, null) }
        return if (chooser != null) {
            activity.startActivity(chooser)
            true
        } else {
            false
        }
    }

    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // NEW_TASK opens the settings screen in its own task, and the package: URI selects this
        // app's details page.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivity(intent)
    }

    val basePermissions: Array<String> = emptyArray()

    val locationPermissions: Array<String> =
        if (Build.VERSION.SDK_INT >= 29) {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }

    val notificationPermissions: Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray()

    /**
     * Each result is compared with 0, the value Android uses for a granted permission. all() is
     * true when given no arguments, so the empty basePermissions always counts as granted, as does
     * notificationPermissions below API 33.
     */
    fun hasPermissions(vararg permissions: String): Boolean = permissions.all { permission ->
        PermissionChecks.checkSelfPermission(activity, permission) == 0
    }

    fun isBackgroundRestricted(): Boolean {
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The property exists from API 28 onward; older systems are reported as not restricted.
        if (Build.VERSION.SDK_INT >= 28) {
            return activityManager.isBackgroundRestricted
        }
        return false
    }

    fun openPrivacyPolicy() {
        try {
            activity.openUrlInBrowser("https://apps.example/site/zenit-tracks-privacy-policy.html")
        } catch (_: ActivityNotFoundException) {
            val message = runBlocking { activity.getString(R.string.privacy_policy_failed) }
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }

    /** Restoring purchases exists only on iOS; here it throws, as ReceiverDispatch kind 7 does. */
    fun restorePurchases(): Unit =
        throw NotImplementedError("Restore purchases functionality is only available for iOS platform")

    /** Stand-in for the store's in-app review flow (a Play service, not rebuilt here): no review is shown. */
    suspend fun requestReview() {}

    /**
     * Offers [subject] as a mail to [address] through the system's chooser, which takes any app
     * that sends mail (the support snackbar's action, DispatchingThunk kind 4).
     */
    fun sendEmail(subject: String, address: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "message/rfc822"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        activity.startActivity(Intent.createChooser(intent, null))
    }

    companion object {
        /**
         * Shared by every DeviceActions object and starts as null; nothing in this class reads or
         * writes it.
         */
        var instance: MapViewController? = null

        /** The running build (its version heads the support mail's subject). */
        val buildInfo: app.snapshot.buildInfo get() = app.snapshot.buildInfo
    }
}
