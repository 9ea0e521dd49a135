// v.c_2: written from ComposeLambdaContent kinds 27 and the last: the value that v.h_2 and v.n_2 compose;
// neither reads a member of it.
package v

open class c_2
