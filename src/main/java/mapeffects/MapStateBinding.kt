// mapeffects.MapStateBinding: a map state bound to the map while its effect lasts (LambdaAdapter kind 4); what it
// does when the effect leaves. Written from that line.
package mapeffects

class MapStateBinding(val onDispose: () -> Any?)
