// androidx.lifecycle.c0_2 is ViewModelProvider.Factory under its short name (DispatchingThunk kind 19).
package androidx.lifecycle

typealias c0_2 = ViewModelProvider.Factory
