package H9

import okio.FileSystem
import okio.Path

/**
 * okio's class-path file system (okio.internal.ResourceFileSystem, internal to okio) under its short
 * name, as the public file system type that it is (DispatchingThunk kind 2, its roots). l is its class
 * loader and m the system file system it reads directory roots through: private fields, read by
 * reflection, which refuses any other file system with a ClassCastException. o is its root path "/"
 * (the private static ROOT), which zip roots are opened at.
 */
typealias f_2 = FileSystem

private val resourceFileSystem: Class<*> = Class.forName("okio.internal.ResourceFileSystem")

private fun FileSystem.resourceField(name: String): Any? =
    resourceFileSystem.getDeclaredField(name).apply { isAccessible = true }.get(resourceFileSystem.cast(this))

val f_2.l: ClassLoader get() = resourceField("classLoader") as ClassLoader

val f_2.m: FileSystem get() = resourceField("systemFileSystem") as FileSystem

val FileSystem.Companion.o: Path
    get() = resourceFileSystem.getDeclaredField("ROOT").apply { isAccessible = true }.get(null) as Path
