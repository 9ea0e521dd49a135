package app.feedback

/** Written from ActionCallback (variant 7): feedback to the user, of a kind ([perform]'s argument). */
fun interface Feedback {
    fun perform(kind: Int)
}
