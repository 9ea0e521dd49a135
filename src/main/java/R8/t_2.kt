// R8.t_2 is kotlinx.coroutines' Job under its short name.
package R8

typealias t_2 = kotlinx.coroutines.Job
