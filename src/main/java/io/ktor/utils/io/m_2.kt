// io.ktor.utils.io.m_2 is ktor's ByteWriteChannel under its short name.
package io.ktor.utils.io

typealias m_2 = ByteWriteChannel
