// R8.J_2 is kotlinx.coroutines' Dispatchers under its short name: b is Dispatchers.Unconfined (its second
// field, after a, Default), the dispatcher that DispatchingThunk kind 9 starts ktor's writer on.
package R8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object J_2 {
    @JvmField val b: CoroutineDispatcher = Dispatchers.Unconfined
}
