/*
 * Pairs a theme with a resource id as a value-equal key.
 */
package cache

import android.content.res.Resources

data class ThemeKey(
  val theme: Resources.Theme,
  val resourceId: Int
) {
  override fun toString(): String = "Key(theme=$theme, id=$resourceId)"
}
