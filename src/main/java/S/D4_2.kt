// S.D4_2: what DispatchLambda's last kind's holder keeps; its one use says nothing more of it.
package S

class D4_2
