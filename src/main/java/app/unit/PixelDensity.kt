// app.unit.PixelDensity: written from TextLayout, the density it keeps; no line reads a member.
package app.unit

interface PixelDensity
