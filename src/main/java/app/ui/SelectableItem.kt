package app.ui

/** The value an item of a choice stands for. */
typealias ItemValue = Any

/** An item of a choice; picking it hands on its [value] (DispatchingThunk kind 28). */
class SelectableItem(val value: ItemValue)
