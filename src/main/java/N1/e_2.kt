// N1.e_2 is androidx.core's AccessibilityNodeInfoCompat under its short name.
package N1

typealias e_2 = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
