package androidx.compose.ui

import androidx.compose.runtime.Composer

/** Composer.materializeModifier as compiled code calls it (StateContent): [modifier] with its composed parts resolved. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = k0.a_2.c(composer, modifier)
