// app.resources.model.ItemMapper: maps a list's item (BranchLambda kind 0). Written from that line.
package app.resources.model

fun interface ItemMapper {
    fun invoke(item: Any?): Any?
}
