// P5.g_2 is Play services' LocationCallback under its short name.
package P5

typealias g_2 = com.google.android.gms.location.LocationCallback
