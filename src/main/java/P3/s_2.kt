// P3.s_2 is what a screen calls to open the full version's purchase screen (the settings list's
// upgrade, the offline maps picker's), under its short name.
package P3

typealias s_2 = () -> Unit
