// Y.U_2 is the type of Composer.Empty (the marker of an unset slot) under its short name.
package Y

typealias U_2 = Any
