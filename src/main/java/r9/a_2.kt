// r9.a_2, written from its one use (MapComposables.findBestFontMatch makes one of kind 22 and keeps
// nothing of it): a compiled lambda's instance of a kind.
package r9

class a_2(val kind: Int)
