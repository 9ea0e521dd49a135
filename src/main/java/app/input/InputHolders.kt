// app.input.Holder2, Offset4: written from prefetch.ActionRunner kinds 16, 17 and 28 (the view that an input
// connection is made for; a held value: the view whose input method manager is fetched, a sheet's slot).
package app.input

import android.view.View

class Holder2(val view: View)

class Offset4(var value: Any?)
