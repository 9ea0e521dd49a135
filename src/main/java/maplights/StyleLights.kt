// maplights.StyleLights: a style's lights (MultiStepAction kind 2); its uses name no member.
package maplights

class StyleLights
