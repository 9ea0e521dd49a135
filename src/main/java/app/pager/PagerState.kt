// Compose foundation's PagerState under the names SettingsComposeLambda kind 4 gives it.
package app.pager

typealias PagerState = androidx.compose.foundation.pager.PagerState
typealias DefaultPagerState = androidx.compose.foundation.pager.PagerState
