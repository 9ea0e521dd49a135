// B5.B_2 is Play services' API connection (GoogleApiManager's per-API client, zabq) under its short name.
package B5

typealias B_2 = com.google.android.gms.common.api.internal.zabq
