// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (headless Compose; see README), under the name AnimationSampler uses.
package animation

import decay.FloatDecaySpec

/** A decay animation spec over any value type, backed by a float decay spec. */
class DecaySpec(@JvmField val floatSpec: FloatDecaySpec)
