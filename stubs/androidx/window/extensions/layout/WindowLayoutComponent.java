// Stand-in for the device's window-extensions interface (androidx.window.extensions, which the device
// supplies and no registry serves): the two members app.window.WindowLayoutAdapter calls. Nothing
// here implements it; on a device the platform hands in its own.
package androidx.window.extensions.layout;

import android.content.Context;

public interface WindowLayoutComponent {
    /** Starts sending the context's window layout changes to the consumer. */
    void addWindowLayoutInfoListener(Context context, androidx.core.util.Consumer<?> consumer);

    /** Stops sending layout changes to the consumer. */
    void removeWindowLayoutInfoListener(androidx.core.util.Consumer<?> consumer);
}
