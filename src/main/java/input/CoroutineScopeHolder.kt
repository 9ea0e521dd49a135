// input.CoroutineScopeHolder: what a state observer reports to (MultiCaseLambda kind 4); its uses name no member.
package input

class CoroutineScopeHolder
