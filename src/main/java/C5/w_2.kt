// C5.w_2 is Play services' Preconditions under its short name: d checks for null, a checks an argument.
package C5

import com.google.android.gms.common.internal.Preconditions

object w_2 {
    @JvmStatic fun <T : Any> d(value: T?): T = Preconditions.checkNotNull(value)

    @JvmStatic fun a(message: String, condition: Boolean) = Preconditions.checkArgument(condition, message)
}
