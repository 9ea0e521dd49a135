// S.O0_2: written from SelectableGestureLambda's measure case, which reads a and drops it before it
// measures; nothing else about it is said, so a is the one value the read needs.
package S

object O0_2 {
    @JvmField val a: Any = O0_2
}
