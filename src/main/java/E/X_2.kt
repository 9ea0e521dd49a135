// E.X_2: written from its one use (LazyRingBuffer kind 1 keeps a vector of them); nothing reads one.
package E

class X_2
