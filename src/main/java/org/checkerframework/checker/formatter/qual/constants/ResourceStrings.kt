/*
 * Gathers unrelated string literals, such as message prefixes, keys, class and interface names and
 * a format pattern, into one singleton object that other code reads by name. As in MiscStrings,
 * every entry is a @JvmField var, so Java sees public static fields. Any caller may overwrite
 * these fields at run time, and the change is shared by all readers. The object declares no
 * methods, so the callers that concatenate or format these strings decide how they are ordered or
 * combined.
 */
package org.checkerframework.checker.formatter.qual.constants

// Shared string constants
object ResourceStrings {
    @JvmField
    var startServiceStickyAction = "de.blinkt.openvpn.START_SERVICE_STICKY"
    /**
     * The trailing space lets a name be appended directly, for example "Failed to remove " + "x"
     * gives "Failed to remove x".
     */
    @JvmField
    var failedToRemoveMessage = "Failed to remove "
    @JvmField
    var stripOffsetsName = "StripOffsets"
    @JvmField
    var encodedValue = "CbvMM1RmBqY6HgXPSjmPhmgdiwuju3NT+G66/tI7UPk="
    @JvmField
    var indexPrefix = "Index:"
    @JvmField
    var getObjectName = "getObject"
    @JvmField
    var csaColorTitleLinkKey = "csa_colorTitleLink"
    @JvmField
    var versionSuffix = ".21"
    @JvmField
    var hasMenuLabel = " mHasMenu="
    /**
     * Matches the text that Double.toString returns for negative infinity, so it can be compared
     * with the output of that call.
     */
    @JvmField
    var negativeInfinityText = "-Infinity"
    @JvmField
    var pesReaderName = "PesReader"
    @JvmField
    var invalidAudioBytesMessage = "Invalid value for numAudioBytes: "
    @JvmField
    var attributionMaxTriggerUrisKey = "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once"
    @JvmField
    var allChecksName = "ALL_CHECKS"
    @JvmField
    var logFileNotNullMessage = "mLogFile not null"
    /**
     * Duplicates MiscStrings.coroutineResumeMessage in a field of its own, so the two can drift
     * apart if only one of them is reassigned.
     */
    @JvmField
    var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var launcherAppsName = "launcherapps"
    @JvmField
    var byteBufferFileLoaderName = "ByteBufferFileLoader"
    @JvmField
    var paramsSeparator = ",params="
    @JvmField
    var jsonClientErrorMessage = "Cannot convert to JSON on client side."
    @JvmField
    var raValue = "ra"
    @JvmField
    var heValue = "he"
    @JvmField
    var savedInstanceStateKey = "savedInstanceState"
    @JvmField
    var rewardBasedVideoAdName = "REWARD_BASED_VIDEO_AD"
    @JvmField
    var constraintSetName = "ConstraintSet"
    /**
     * Contains four %s placeholders, so String.format needs at least four arguments after it.
     * Passing only three throws MissingFormatArgumentException, while any extra arguments are
     * ignored.
     */
    @JvmField
    var wifiLanConnectivityFormat = "WifiLanConnectivityInfo:<wifiLanPort hash: %s>, <wifiLanIp hash: %s>, <BSSID hash: %s>, <actions hash: %s>"
    @JvmField
    var nameSeparator = " name="
    @JvmField
    var klassKey = "klass"
    @JvmField
    var defaultPositionReceivedName = "onDefaultPositionReceived"
    @JvmField
    var atSymbol = "@"
    @JvmField
    var mimeTypeSeparator = ", mimeType="
    @JvmField
    var csiEndpointUrl = "https://csi.gstatic.com/csi"
    @JvmField
    var impressionTypeKey = "impression_type"
    @JvmField
    var configUrlAuthorityKey = "measurement.config.url_authority"
    @JvmField
    var rstStreamErrorMessage = "TYPE_RST_STREAM streamId == 0"
    @JvmField
    var billingClientName = "BillingClient"
    @JvmField
    var nearbyMessagesCallbackName = "com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback"
    @JvmField
    var exifInterfaceName = "ExifInterface"
    @JvmField
    var sha1WithEcdsaName = "SHA1WITHECDSA"
    @JvmField
    var nullProvidesMessage = "Cannot return null from a non-@Nullable @Provides method"
    @JvmField
    var jClassName = "jClass"
    @JvmField
    var wifiOnKey = "wifi_on"
    @JvmField
    var droppingBlockedEventMessage = "Dropping blocked raw event. appId"
    @JvmField
    var rValue = "r"
    @JvmField
    var unableToBindMessage = "Unable to bind"
    @JvmField
    var controlFrameSizeMessage = "Control frame must be less than 125B."
}
