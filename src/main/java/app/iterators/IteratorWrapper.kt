package app.iterators

/** An iterator handed on as it is (written from app.view.SetView, its one caller). */
class IteratorWrapper(private val inner: Iterator<Any?>) : Iterator<Any?> by inner
