package l4

/** l4.e_2 is the full version screen's and the marker edit form's content (IapScreenContent, by index) under its short name. */
typealias e_2 = app.ui.compose3.IapScreenContent
