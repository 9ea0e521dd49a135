// bounds.BoundsProvider: what gives a child's rectangle (SwitchLambda kind 19, as ScrollOffsetController passes it).
package bounds

typealias BoundsProvider = () -> Any?
