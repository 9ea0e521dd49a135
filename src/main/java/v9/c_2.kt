// v9.c_2 is okhttp's TaskQueue under its short name.
package v9

typealias c_2 = okhttp3.internal.concurrent.TaskQueue
