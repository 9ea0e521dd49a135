// J.I_2 is what a text field calls when the keyboard's action key is pressed (a Function1 of the ImeAction).
package J

typealias I_2 = Function1<androidx.compose.ui.text.input.ImeAction, Unit>
