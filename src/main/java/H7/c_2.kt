// H7.c_2 is the viewport plugin's FollowPuckViewportStateOptions under its short name: the first commit's own
// copy, app.map.camera2.FollowPuckViewportStateOptions.
package H7

typealias c_2 = app.map.camera2.FollowPuckViewportStateOptions
