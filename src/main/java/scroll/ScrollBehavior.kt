// scroll.ScrollBehavior: written from ComposeFunction2, the type of the argument it replays as modifier.
package scroll

interface ScrollBehavior
