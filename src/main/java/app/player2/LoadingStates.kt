package app.player2

import androidx.compose.runtime.MutableState

/** Reads a loading flag kept in a Compose state; null counts as not loading. */
fun isLoadingValue(state: MutableState<Boolean?>): Boolean = state.value == true
