// f2.g_2 is fragment's Fragment under its short name.
package f2

typealias g_2 = androidx.fragment.app.Fragment
