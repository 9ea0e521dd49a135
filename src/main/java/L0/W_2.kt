// L0.W_2 is a component-callbacks listener (android ComponentCallbacks2) under its short name.
package L0

typealias W_2 = android.content.ComponentCallbacks2
