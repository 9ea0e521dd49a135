// app.payloads.EventPayload: an event handed to a sink (SwitchLambda kind 20); its uses name no member.
package app.payloads

interface EventPayload
