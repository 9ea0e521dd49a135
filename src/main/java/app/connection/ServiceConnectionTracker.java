/*
 * Wraps Android service binding so failures return false or end quietly instead of throwing.
 * bindSafely refuses a package carrying the stopped flag, then binds through the executor overload
 * on API 29 and later when an executor is given, else the plain overload, with the same flags
 * either way; unbindSafely swallows the exceptions unbindService throws, such as for a connection
 * that is not bound.
 */
package app.connection;

import android.content.ServiceConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    public static volatile ServiceConnectionTracker sharedInstance = null;
    public static final Object lock = new Object();

    public final void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindSafely(Context context, String name, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Only explicit intents are checked; an intent with no component goes straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Bit 2097152 is the flag the warning names STOPPED; a package that is not found
                // skips this check and binding still goes ahead.
                if ((context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, serviceConnection, 4225);
        }
        return context.bindService(intent, 4225, executor, serviceConnection);
    }
}
