// f.a_2 is androidx.activity's ActivityResult (a result code and its data) under its short name.
package f

typealias a_2 = androidx.activity.result.ActivityResult
