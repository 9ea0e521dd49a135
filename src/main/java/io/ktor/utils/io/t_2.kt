// io.ktor.utils.io.t_2 is ktor's ByteReadChannel under its short name (its short members, for the
// files of package `channel`, are in channel/ReadChannelNames.kt).
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
