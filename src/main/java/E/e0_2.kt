// E.e0_2: a value's producer (DispatchLambda kind 25 adds what it gives to a list) as a function type.
package E

typealias e0_2 = () -> Any?
