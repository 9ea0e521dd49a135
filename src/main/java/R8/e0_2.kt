// R8.e0_2 is a coroutine Job as the code casts it, under its short name.
package R8

typealias e0_2 = kotlinx.coroutines.Job
