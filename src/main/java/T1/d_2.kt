// T1.d_2 is customview's ViewDragHelper under its short name.
package T1

typealias d_2 = androidx.customview.widget.ViewDragHelper
