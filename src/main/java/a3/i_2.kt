// a3.i_2 is coil's DecodeResult (the image, and whether it was sampled down).
package a3

typealias i_2 = coil3.decode.DecodeResult
