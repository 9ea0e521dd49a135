// L0.e0_2 is a Choreographer frame callback under its short name.
package L0

typealias e0_2 = android.view.Choreographer.FrameCallback
