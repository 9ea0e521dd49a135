// Q3.d_2 is a definition that an h8.a_2 collects (WrappedCallbackHolder kind 27).
package Q3

interface d_2
