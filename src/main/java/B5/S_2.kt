// B5.S_2 is Play services' sign-in coordinator (zact) under its short name.
package B5

typealias S_2 = com.google.android.gms.common.api.internal.zact
