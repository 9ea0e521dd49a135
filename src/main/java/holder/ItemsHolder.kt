package holder

/** What MapFlowCollector (mode 6) reads: a holder of mixed entries, of which it keeps the [Item]s. */
interface ItemsHolder {
    val items: List<*>
}

/** An entry of an [ItemsHolder] that MapFlowCollector passes on. */
interface Item
