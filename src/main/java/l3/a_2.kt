// l3.a_2 is billing's BillingClient (its package-private BillingClientImpl) under its short name.
package l3

typealias a_2 = com.android.billingclient.api.BillingClient
