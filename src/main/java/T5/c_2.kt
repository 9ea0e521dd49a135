// T5.c_2 is Play services' OnCanceledListener under its short name.
package T5

typealias c_2 = com.google.android.gms.tasks.OnCanceledListener
