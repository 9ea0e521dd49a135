package app.billing

import V9.M_2
import app.resources.strings.FullVersionStrings
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceProvider5
import org.jetbrains.compose.resources.StringResource

/** The billing messages that BillingManager reads, from the app's string tables. */
object BillingStrings {
    /** "failed_starting_purchase_flow_format", with the response code as its argument. */
    val billingError: StringResource by lazy { (StringResourceProvider5(22).invoke() as M_2).lib() }
    /** "full_version_unlocked" */
    val fullAppPurchased: StringResource by lazy { (FullVersionStrings(19).invoke() as M_2).lib() }
    /** "product_not_available" */
    val noProduct: StringResource by lazy { (StringResourceFactory(12).invoke() as M_2).lib() }
}
