// K0.f0_2 is a node coordinator's draw block under its short name: the drawing, run while its reads are watched.
package K0

typealias f0_2 = () -> Unit
