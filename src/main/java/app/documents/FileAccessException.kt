/*
 * An exception that carries only a required, non-null message.
 */
package app.documents

class FileAccessException(override val message: String) : Exception()
