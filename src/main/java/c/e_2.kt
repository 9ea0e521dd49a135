// c.e_2 is androidx.activity's ActivityResultRegistry under its short name.
package c

typealias e_2 = androidx.activity.result.ActivityResultRegistry
