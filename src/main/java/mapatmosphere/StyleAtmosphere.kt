// mapatmosphere.StyleAtmosphere: a style's atmosphere (MultiStepAction kind 2); its uses name no member.
package mapatmosphere

class StyleAtmosphere
