// v9.d_2 is okhttp's TaskRunner under its short name.
package v9

typealias d_2 = okhttp3.internal.concurrent.TaskRunner
