// d9.u_2: written from LambdaDispatcher case 28 (a toggle handed a key and a new value): the entries whose
// flag for that key it sets.
package d9

class u_2(@JvmField val b: Set<b9.e0_2>)
