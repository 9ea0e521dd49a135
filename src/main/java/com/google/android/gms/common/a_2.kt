// com.google.android.gms.common.a_2 is Play services' ConnectionResult under its short name.
package com.google.android.gms.common

typealias a_2 = ConnectionResult
