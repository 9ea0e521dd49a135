// Y.C0_2 is the Compose runtime's SkippableUpdater of a layout node under its short name.
package Y

import androidx.compose.runtime.SkippableUpdater

typealias C0_2 = SkippableUpdater<Any>
