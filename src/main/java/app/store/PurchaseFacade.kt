package app.store

/** The purchase facade under the name the restore action imports. */
typealias PurchaseFacade = app.billing.PurchaseFacade
