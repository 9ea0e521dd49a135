// Q1.d_2 is core's ListViewAutoScrollHelper under its short name.
package Q1

typealias d_2 = androidx.core.widget.ListViewAutoScrollHelper
