/*
 * Builds the grid's content: for each DimensionsHolder entry, in declaration order, it appends one
 * header interval and then one interval holding all of that holder's items. Before the header
 * interval is appended, its index is recorded in the scope's header index set, which is created on
 * first use and reused after that. So each holder takes 1 + n grid entries, where n is its item
 * count.
 */
package app.grid

import D.*
import D.h_2
import D.j
import D.k
import D.r_2
import app.actions.ItemIndexGetter
import app.favourites.FavouriteItemContent
import q.a

/** Adds a sticky header and the item rows of every [DimensionsHolder] to the lazy grid. */
class PageGridContent(
    val color: Long,
    val content: (Any?) -> Unit
) : (k) -> Unit {

    /**
     * Each call appends to the scope again, so calling it twice on the same scope adds every
     * holder a second time.
     */
    override fun invoke(scope: k) {
        for (dimensionsHolder in DimensionsHolder.entries) {
            val dimension = dimensionsHolder.name
            val stickyHeaderContent = StickyHeaderContent(
                color,
                dimensionsHolder
            )

            val stickyHeader = g0.d_2(
                stickyHeaderContent,
                true,
                763248417
            )

            // Record the interval index of the header so that it sticks.
            var headerIndexes = scope.f
            if (headerIndexes == null) {
                headerIndexes = q.w_2()
                scope.f = headerIndexes
            }
            val intervals = scope.d
            // This is read before the header interval is appended below, so the recorded index is
            // the header's own position.
            val headerIndex = intervals.b
            headerIndexes.a(headerIndex)

            val grid = j(
                stickyHeader,
                headerIndex
            )
            val trackContentComposable = g0.d_2(
                grid,
                true,
                2045010142
            )

            val optionalInformation = C.i_2(1, dimension)
            val messages = D.i_2(2, 2)
            val inset = r_2(1, 3)

            val params = C.j(
                trackContentComposable,
                1
            )

            // The header occupies exactly one entry, which is why the count is 1.
            intervals.a(
                1,
                h_2(
                    optionalInformation,
                    messages,
                    inset,
                    g0.d_2(
                        params,
                        true,
                        -34608120
                    )
                )
            )

            scope.e = true

            // An empty item list still gets its header, followed by a zero-length item interval.
            val tracks = dimensionsHolder.items
            val trackSize = tracks.size
            // ItemIndexGetter and FavouriteItemContent receive the same list, so their per-index
            // lookups match the count of trackSize. For example, a holder with 5 items adds an
            // interval of 5 right after its header.
            val trackContentType = ItemIndexGetter(
                tracks,
                7
            )

            val lazyHorizontalContent = FavouriteItemContent(
                tracks,
                3,
                content
            )
            val lazyHorizontalMap = g0.d_2(
                lazyHorizontalContent,
                true,
                699646206
            )

            intervals.a(
                trackSize,
                h_2(
                    null,
                    D.i_2.k,
                    trackContentType,
                    lazyHorizontalMap
                )
            )
        }
    }
}
