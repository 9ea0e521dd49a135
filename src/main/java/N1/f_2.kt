// N1.f_2 is androidx.core's AccessibilityNodeProviderCompat under its short name.
package N1

typealias f_2 = androidx.core.view.accessibility.AccessibilityNodeProviderCompat
