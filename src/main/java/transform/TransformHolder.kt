// transform.TransformHolder: a draw transform that holds the draw context it works on (LambdaAdapter kind 11 clips
// that context's canvas). Written from that line.
package transform

interface TransformHolder {
    val drawContext: Any?
}
