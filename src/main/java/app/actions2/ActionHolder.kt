// app.actions2.ActionHolder, ActionPayload: an action handed its payload (SwitchLambda's last kind).
package app.actions2

/** What an action is handed; its uses name no member. */
interface ActionPayload

class ActionHolder(val onAction: (ActionPayload) -> Any?)
