// S7.H_2: the config of the plugin whose sending block is B4.f_2's kind 5. Its one use only checks
// the config's type; nothing says which config it is.
package S7

typealias H_2 = Any
