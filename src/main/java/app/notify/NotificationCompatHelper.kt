package app.notify

/** The recorder's name for androidx's NotificationManagerCompat. */
typealias NotificationCompatHelper = androidx.core.app.NotificationManagerCompat
