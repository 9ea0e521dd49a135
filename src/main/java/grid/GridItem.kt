package grid

/** Written from ComposeSlotContent (its last kind): a grid item, shown by its [title]. */
interface GridItem {
    val title: V9.M_2
}
