// holders.LongHolder: a Long that changes (LambdaAdapter kind 16 keeps a placement's start and current positions).
package holders

class LongHolder(var value: Long)
