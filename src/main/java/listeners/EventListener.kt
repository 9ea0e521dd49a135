// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the listener of an event source.
package listeners

interface EventListener
