// C6.m_2 is app.map.camera.CameraOptionsRequest (a camera event that sets the camera) under its short name.
package C6

typealias m_2 = app.map.camera.CameraOptionsRequest
