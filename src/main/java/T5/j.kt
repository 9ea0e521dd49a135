// T5.j is Play services' TaskCompletionSource under its short name; a sets its result.
package T5

import com.google.android.gms.tasks.TaskCompletionSource

typealias j = TaskCompletionSource<Any?>

fun TaskCompletionSource<Any?>.a(result: Any?) = setResult(result)
