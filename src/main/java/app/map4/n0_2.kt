// app.map4.n0_2: see m0_2.kt (the same class as r4.n0_2).
package app.map4

typealias n0_2 = r4.n0_2
