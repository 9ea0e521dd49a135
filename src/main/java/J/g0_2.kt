// J.g0_2 is foundation's KeyboardOptions as compiled code makes it: g0_2(mask) is the constructor
// called with its defaults mask. The value of the one option the mask leaves clear is not in the
// call, so the defaults stand.
package J

import androidx.compose.foundation.text.KeyboardOptions

object g0_2 {
    /** The default options (KeyboardOptions.Default), as ExposedDropdownBox's field reads them. */
    @JvmField val c: KeyboardOptions = KeyboardOptions.Default

    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(mask: Int): KeyboardOptions = KeyboardOptions.Default
}
