// Stand-in: com.google.android.gms.common.internal.a_2 is the Play services client base under its
// short name; here the location client stand-in N5.g_2.
package com.google.android.gms.common.internal

typealias a_2 = N5.g_2
