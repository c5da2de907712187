/*
 * Builds and checks the option set for one camera use case, chosen by an integer mode. The
 * constructor that takes a config always runs applyTargetDefaults. The mode-only constructor runs
 * it for modes 3, 4 and 5 on a fresh MutableConfig. applyTargetDefaults rejects a conflicting
 * target class, then writes the capture type, the target class and a generated target name.
 * Afterwards getConfig exposes the options, createUseCase and createAdapter wrap them through
 * ConfigProvider, and mergeOptionsInto copies options in from another CameraConfig. Changing mode
 * later switches those methods' branches without rewriting the options already stored.
 */
package app.camera.config

import impl.CameraConfig
import impl.CaptureMode
import impl.ConfigHolder
import impl.ConfigOption
import impl.ConfigProvider
import impl.ConfigSource
import impl.DefaultUseCase
import impl.ImageAnalysisUseCase
import impl.ImageCaptureUseCase
import impl.MutableConfig
import impl.OutputOptions
import impl.UseCaseInstance
import interop.ConfigAdapter
import java.util.UUID
import streamsharing.StreamSharingUseCase
import streamsharing.StreamSharingWrapper
import target.ConfigKeys
import usecase.GenericTarget
import app.support.ImageAnalysisTarget
import app.support.ImageCaptureTarget
import app.support.PreviewTarget
import app.support.UseCaseSpec

class CameraUseCaseConfig : UseCaseSpec, ConfigSource {

    /**
     * Read again on every getConfig and createUseCase call, so reassigning it changes their
     * outcome while the stored options stay as written.
     */
    @JvmField
    var mode: Int

    /**
     * Filled by the constructors and by mergeOptionsInto, and returned as is by getConfig.
     */
    @JvmField
    val config: MutableConfig

    /**
     * Keeps the caller's options and always runs applyTargetDefaults, so mode 2 lands in the
     * stream-sharing branch here rather than the GenericTarget setup; a conflicting target class
     * throws IllegalArgumentException.
     */
    constructor(config: MutableConfig, mode: Int) {
        this.mode = mode
        this.config = config
        applyTargetDefaults()
    }

    /**
     * Always starts from an empty MutableConfig; modes outside 2 to 5 get no target options at
     * all.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            2 -> {
                config = MutableConfig.create()
                // Ensure the config uses a GenericTarget target; no capture type is set here
                val targetClass = config.retrieveOption(ConfigKeys.OPTION_TARGET_CLASS, null) as Class<*>?
                require(targetClass == null || targetClass == GenericTarget::class.java) {
                    "Invalid target class configuration for $this: $targetClass"
                }
                config.insertOption(ConfigKeys.OPTION_TARGET_CLASS, GenericTarget::class.java)
                if (config.retrieveOption(ConfigKeys.OPTION_TARGET_NAME, null) == null) {
                    // The random UUID suffix gives each unnamed config a distinct name, the
                    // canonical class name, a dash and a fresh UUID; a name already present is
                    // left untouched.
                    val targetName = GenericTarget::class.java.canonicalName + "-" + UUID.randomUUID()
                    config.insertOption(ConfigKeys.OPTION_TARGET_NAME, targetName)
                }
            }
            3, 4, 5 -> {
                config = MutableConfig.create()
                applyTargetDefaults()
            }
            else -> config = MutableConfig.create()
        }
    }

    // Shared target setup of both constructors; any mode other than 3, 4 and 5 sets up stream sharing.
    private fun applyTargetDefaults() {
        // Each branch keeps the same order: reject any other target class, write the capture type
        // and target class, then add a name only if none exists, so a second run on the same
        // config passes the check and leaves the name as it is.
        when (mode) {
            3 -> {
                // Ensure the config uses an ImageAnalysis target
                val targetClass = config.retrieveOption(ConfigKeys.OPTION_TARGET_CLASS, null) as Class<*>?
                require(targetClass == null || targetClass == ImageAnalysisTarget::class.java) {
                    "Invalid target class configuration for $this: $targetClass"
                }
                config.insertOption(UseCaseInstance.OPTION_CAPTURE_TYPE, CaptureMode.IMAGE_ANALYSIS)
                config.insertOption(ConfigKeys.OPTION_TARGET_CLASS, ImageAnalysisTarget::class.java)
                if (config.retrieveOption(ConfigKeys.OPTION_TARGET_NAME, null) == null) {
                    val targetName = ImageAnalysisTarget::class.java.canonicalName + "-" + UUID.randomUUID()
                    config.insertOption(ConfigKeys.OPTION_TARGET_NAME, targetName)
                }
            }
            4 -> {
                // Ensure the config uses an ImageCapture target
                val targetClass = config.retrieveOption(ConfigKeys.OPTION_TARGET_CLASS, null) as Class<*>?
                require(targetClass == null || targetClass == ImageCaptureTarget::class.java) {
                    "Invalid target class configuration for $this: $targetClass"
                }
                config.insertOption(UseCaseInstance.OPTION_CAPTURE_TYPE, CaptureMode.IMAGE_CAPTURE)
                config.insertOption(ConfigKeys.OPTION_TARGET_CLASS, ImageCaptureTarget::class.java)
                if (config.retrieveOption(ConfigKeys.OPTION_TARGET_NAME, null) == null) {
                    val targetName = ImageCaptureTarget::class.java.canonicalName + "-" + UUID.randomUUID()
                    config.insertOption(ConfigKeys.OPTION_TARGET_NAME, targetName)
                }
            }
            5 -> {
                // Ensure the config uses a Preview target
                val targetClass = config.retrieveOption(ConfigKeys.OPTION_TARGET_CLASS, null) as Class<*>?
                require(targetClass == null || targetClass == PreviewTarget::class.java) {
                    "Invalid target class configuration for $this: $targetClass"
                }
                config.insertOption(UseCaseInstance.OPTION_CAPTURE_TYPE, CaptureMode.PREVIEW)
                config.insertOption(ConfigKeys.OPTION_TARGET_CLASS, PreviewTarget::class.java)
                if (config.retrieveOption(ConfigKeys.OPTION_TARGET_NAME, null) == null) {
                    val targetName = PreviewTarget::class.java.canonicalName + "-" + UUID.randomUUID()
                    config.insertOption(ConfigKeys.OPTION_TARGET_NAME, targetName)
                }
                // A missing output mode reads back as -1 through the default argument and is then
                // set to 2; any value already stored, 0 included, is kept.
                if ((config.retrieveOption(OutputOptions.OPTION_OUTPUT_MODE, -1) as Int) == -1) {
                    config.insertOption(OutputOptions.OPTION_OUTPUT_MODE, 2)
                }
            }
            else -> {
                // Ensure the config uses a StreamSharing target
                val targetClass = config.retrieveOption(ConfigKeys.OPTION_TARGET_CLASS, null) as Class<*>?
                require(targetClass == null || targetClass == StreamSharingUseCase::class.java) {
                    "Invalid target class configuration for $this: $targetClass"
                }
                config.insertOption(UseCaseInstance.OPTION_CAPTURE_TYPE, CaptureMode.STREAM_SHARING)
                config.insertOption(ConfigKeys.OPTION_TARGET_CLASS, StreamSharingUseCase::class.java)
                if (config.retrieveOption(ConfigKeys.OPTION_TARGET_NAME, null) == null) {
                    val targetName = StreamSharingUseCase::class.java.canonicalName + "-" + UUID.randomUUID()
                    config.insertOption(ConfigKeys.OPTION_TARGET_NAME, targetName)
                }
            }
        }
    }

    /**
     * Returns the live config for modes 1, 3, 4 and 5; mode 0, mode 2 and every other value throw
     * NullPointerException.
     */
    override fun getConfig(): ConfigHolder {
        when (mode) {
            0 -> throw NullPointerException()
            1 -> return config
            3 -> return config
            4 -> return config
            5 -> return config
            else -> throw NullPointerException()
        }
    }

    /** Builds the use case settings from the current options. */
    override fun createUseCase(): UseCaseInstance {
        // Only modes 1, 3 and 4 pick dedicated classes; 0, 2, 5 and any other mode get
        // DefaultUseCase, whatever target class the options hold.
        return when (mode) {
            1 -> StreamSharingWrapper(ConfigProvider.from(config))
            3 -> ImageAnalysisUseCase(ConfigProvider.from(config))
            4 -> ImageCaptureUseCase(ConfigProvider.from(config))
            else -> DefaultUseCase(ConfigProvider.from(config))
        }
    }

    fun createAdapter(): ConfigAdapter = ConfigAdapter(ConfigProvider.from(config))

    /**
     * The parameter shadows the field, so this.config is the destination: each key of the argument
     * is written with that argument's own priority and value, the casts letting it pass as
     * ConfigOption<Any>.
     */
    @Suppress("UNCHECKED_CAST")
    fun mergeOptionsInto(config: CameraConfig) {
        for (key in config.optionKeys() as Set<ConfigOption<*>>) {
            val option = key as ConfigOption<Any>
            this.config.insertOptionValue(
                option,
                config.getOptionPriority(option),
                config.retrieveValue(option)
            )
        }
    }
}
