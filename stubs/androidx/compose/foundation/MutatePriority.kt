// Stand-in for androidx.compose.foundation.MutatePriority (headless; see README): the same enum as app.mutation's
// MutationPriority, the name other code gives it.
package androidx.compose.foundation

typealias MutatePriority = app.mutation.MutationPriority
