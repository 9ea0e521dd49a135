// E.U_2: written from its one use (DispatchLambda kind 6, whose holder keeps it): a lazy layout's item scope.
package E

class U_2
