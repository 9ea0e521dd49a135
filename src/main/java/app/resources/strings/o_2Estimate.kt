package app.resources.strings

import V9.M_2

/** o_2.W is the string estimated_download_size (StringResourceProvider5's index 9, next in the table's order). */
val o_2.W: HeldResource<M_2> get() = estimate

private val estimate = HeldResource { StringResourceProvider5(9).invoke() as M_2 }
