// l3.c_2 is billing's BillingResult under its short name.
package l3

typealias c_2 = com.android.billingclient.api.BillingResult
