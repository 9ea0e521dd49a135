// Stand-in: N5.d_2 is the proxy of the Play services location service under its short name.
package N5

import android.os.IBinder

class d_2(remote: IBinder) : L5.a_2(remote, d_2::class.java.name)
