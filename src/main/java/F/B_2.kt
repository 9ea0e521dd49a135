// F.B_2: written from ComposeLambdaContent kind 6 (an animated scroll's step): the running scroll's
// coroutine as the step reads it, [b] the scroll scope it scrolls in.
package F

class B_2(@JvmField val b: Any?)
