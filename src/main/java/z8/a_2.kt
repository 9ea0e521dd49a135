// z8.a_2.a is the device's SDK version (android.os.Build.VERSION.SDK_INT) under its short name.
package z8

object a_2 {
    @JvmField val a: Int? = android.os.Build.VERSION.SDK_INT
}
