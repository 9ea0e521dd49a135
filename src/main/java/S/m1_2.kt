// S.m1_2: written from ComposeLambdaContent kind 15: the colours a content slot is shown in, [b] its
// content colour (a packed Color).
package S

class m1_2(@JvmField val b: Long)
