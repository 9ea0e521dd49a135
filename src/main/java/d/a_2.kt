// d.a_2 is activity-compose's ActivityResultLauncherHolder (a remembered launcher's holder) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d

typealias a_2 = androidx.activity.compose.ActivityResultLauncherHolder<Any?>
