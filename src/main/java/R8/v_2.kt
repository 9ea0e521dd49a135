// R8.v_2 is kotlinx.coroutines' CoroutineName under its short name.
package R8

typealias v_2 = kotlinx.coroutines.CoroutineName
