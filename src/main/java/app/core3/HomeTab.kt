// The marker sort choices of the sort options screen, in the order of Latitude's fields (date,
// name, altitude).
package app.core3

enum class HomeTab { Seed, Hosts, Contacts }
