// l3.n_2 is billing's package-private service connection (zzba), as the ServiceConnection it implements.
package l3

typealias n_2 = android.content.ServiceConnection
