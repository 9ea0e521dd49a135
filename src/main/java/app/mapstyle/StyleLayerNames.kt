// app.mapstyle.MapLayerInfo, SelectionMode, StyleBuilder: a content with its transforms (SwitchLambda
// kind 9 applies them once, in order, through one builder) and a selection handle (kinds 17, 18).
package app.mapstyle

import app.textlayout.StyledText

enum class SelectionMode { Start, End, Cursor }

class MapLayerInfo(var content: StyledText?, val transforms: List<(StyleBuilder) -> Any?>)

class StyleBuilder(var result: StyledText?)
