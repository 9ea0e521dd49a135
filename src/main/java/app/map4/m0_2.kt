// app.map4.m0_2 and n0_2: ComposeLambdaContent kind 2 hands e0_2.d the two values that MapControlsLambda's
// variant 1 hands it as r4.m0_2 and r4.n0_2: one class each, under the names both files use.
package app.map4

typealias m0_2 = r4.m0_2
