// Written from its use (DispatchingThunk kind 6): a body that reads as a channel. Its kind a says
// what d is: 0 a channel (ktor's ByteReadChannel), any other an InputStream.
package S7

class j(@JvmField val a: Int, @JvmField val d: Any?)
