// T5.m_2 is Play services' package-private cancel-listener holder (tasks.zzh): no type can name it, so it stands as Any.
package T5

typealias m_2 = Any
