// n6.u_2 is the platform's android.graphics.Path under its short name.
package n6

typealias u_2 = android.graphics.Path
