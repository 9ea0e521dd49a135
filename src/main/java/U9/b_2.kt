// U9.b_2 opens a FileChannel on the source it holds (a file descriptor).
package U9

import java.nio.channels.FileChannel

interface b_2 {
    fun m(): FileChannel
}
