// mapterrain.StyleTerrain: a style's terrain (MultiStepAction kind 2); its uses name no member.
package mapterrain

class StyleTerrain
