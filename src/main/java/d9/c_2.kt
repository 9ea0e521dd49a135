// d9.c_2 is OkHttp's Headers.Builder as the header reader makes it (the int is its kind, unused):
// b adds a name and value as read, without checking them, d builds the Headers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d9

import okhttp3.Headers

class c_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val builder = Headers.Builder()

    fun b(name: String, value: String) = builder.addLenient(name, value)

    fun d(): Headers = builder.build()
}
