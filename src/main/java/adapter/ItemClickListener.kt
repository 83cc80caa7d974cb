/*
 * Callback for a click on one view inside a list row.
 */
package adapter

import android.view.View

/** A click on view inside the row itemView, which shows item at position. */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
