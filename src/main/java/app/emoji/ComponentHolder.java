/*
 * Lazily creates one process-wide ComponentFactory under the singleton's monitor, preferring the
 * application context and passing mode 0.
 */
package app.emoji;

import android.content.Context;

public final class ComponentHolder {
	public static final ComponentHolder INSTANCE;

	public ComponentFactory componentFactory;

	static {
		ComponentHolder holder = new ComponentHolder();
		holder.componentFactory = null;
		INSTANCE = holder;
	}

	public static ComponentFactory getInstance(Context context) {
		ComponentHolder holder = INSTANCE;
		synchronized (holder) {
			if (holder.componentFactory == null) {
				// Falls back to the given context when getApplicationContext returns null.
				Context applicationContextOrSelf = context.getApplicationContext() != null ? context.getApplicationContext() : context;
				holder.componentFactory = new ComponentFactory(applicationContextOrSelf, 0);
			}
			// Later calls ignore their context argument and return the first factory.
			return holder.componentFactory;
		}
	}
}
