// n8.d_2 is the channel that reads a raw source (channel.RawSourceChannel) under its short name.
package n8

typealias d_2 = channel.RawSourceChannel
