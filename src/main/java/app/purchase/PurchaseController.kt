package app.purchase

/** The purchase facade under the name the restore action imports. */
typealias PurchaseController = app.billing.PurchaseFacade
