// l3.w_2 holds billing's package-private result constants (zzcj); l is the service timeout's result (zzn), read by reflection.
package l3

import com.android.billingclient.api.BillingResult

object w_2 {
    @JvmField val l: BillingResult = Class.forName("com.android.billingclient.api.zzcj").getDeclaredField("zzn")
        .apply { isAccessible = true }.get(null) as BillingResult
}
