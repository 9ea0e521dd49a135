// L0.V_2 is a component-callbacks listener (android ComponentCallbacks2) under its short name.
package L0

typealias V_2 = android.content.ComponentCallbacks2
