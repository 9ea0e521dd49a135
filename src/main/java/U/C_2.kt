// U.C_2 is the scope LambdaDispatcher case 19 hands an optional slot's content: a pane scaffold's pane
// scope (Material 3 adaptive), under its short name.
package U

typealias C_2 = androidx.compose.material3.adaptive.layout.PaneScaffoldScope
