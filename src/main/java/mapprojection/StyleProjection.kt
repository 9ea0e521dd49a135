// mapprojection.StyleProjection: a style's projection (MultiStepAction kind 2); its uses name no member.
package mapprojection

class StyleProjection
