// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (kind 19): the stages of a flow. Only an active stage has a rank
// of its own; the others rank 0.
package state

sealed class Stage {
    open val rank: Int get() = 0
}

object StageIdle : Stage()

class StagePending : Stage()

class StageActive(override val rank: Int) : Stage()

class StageDone : Stage()
