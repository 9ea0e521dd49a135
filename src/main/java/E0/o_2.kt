// E0.o_2 is a pointer-input key of its own (LineChart's): each instance differs from every other.
package E0

class o_2
