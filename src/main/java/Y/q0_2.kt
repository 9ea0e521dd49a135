// Y.q0_2 is the Compose runtime's ScopeUpdateScope (what endRestartGroup returns) under its short name.
package Y

import androidx.compose.runtime.ScopeUpdateScope

typealias q0_2 = ScopeUpdateScope
