package app.core3

import kotlinx.coroutines.flow.Flow

/** The billing repository that the view models cast their AppConfig to. */
typealias AppConfigImpl = BillingManager

/** The download screen's name for the billing repository. */
typealias BillingRepository = BillingManager

/** The download screen's name for the preference repository. */
typealias PreferencesRepository = LocationComponent

/** The preferences as LocationTracker reads them. */
@Suppress("UNCHECKED_CAST")
val LocationComponent.userPreferencesFlow: Flow<AppPreferences>
    get() = sensorHandler as Flow<AppPreferences>

/** Whether the full version is owned (a "full_app" purchase). */
val BillingManager.productDetailsResult: Flow<Boolean>
    get() = reducer
