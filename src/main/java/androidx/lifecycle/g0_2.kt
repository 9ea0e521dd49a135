// androidx.lifecycle.g0_2 is ViewModelStoreOwner and androidx.lifecycle.k is
// HasDefaultViewModelProviderFactory under their short names; e() is its default creation extras,
// f() its default factory.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias g0_2 = ViewModelStoreOwner
typealias k = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.e(): CreationExtras = defaultViewModelCreationExtras

fun HasDefaultViewModelProviderFactory.f(): ViewModelProvider.Factory = defaultViewModelProviderFactory
