package app.resources

/** Written from DropdownContent: the label of an info card's first button, which closes it ("close"). */
object ResourceStrings {
    @JvmStatic fun cardButtonLabel(): V9.M_2 = app.resources.strings.StringResourceProvider2(6).invoke() as V9.M_2
}
