package app.compose

/** A composable lambda made as compiled code makes it (block, tracked, key); the same as g0.d_2. */
class ComposableSpec(block: Any, tracked: Boolean, key: Int) : g0.d_2(block, tracked, key)
