// c.j is androidx.activity's ComponentActivity under its short name.
package c

typealias j = androidx.activity.ComponentActivity
