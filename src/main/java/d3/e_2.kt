// Written from its one use: what app.io.Transformer loads its value from. The first commit names no
// member of it.
package d3

interface e_2
