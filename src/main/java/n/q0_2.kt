// n.q0_2 is appcompat's package-private DropDownListView, as the ListView it extends.
package n

typealias q0_2 = android.widget.ListView
