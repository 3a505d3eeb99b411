package config

/** Feature switches. isBannerForced draws the social banner row whatever its visibility flag says. */
object FeatureConfig {
    var isBannerForced: Boolean = false
}
