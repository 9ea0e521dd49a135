// app.actions.MenuAction: the marker list's menu entries (MarkerListAction), as ListActionHandler names them.
package app.actions

typealias MenuAction = MarkerListAction
