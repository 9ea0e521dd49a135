// G7.b_2 is Android's Animator.AnimatorListener under its short name (a camera move's completion listener).
package G7

typealias b_2 = android.animation.Animator.AnimatorListener
