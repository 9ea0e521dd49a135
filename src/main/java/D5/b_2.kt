// D5.b_2 is Kotlin's NoWhenBranchMatchedException under its short name.
package D5

typealias b_2 = kotlin.NoWhenBranchMatchedException
