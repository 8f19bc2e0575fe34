/*
 * Holds unrelated string constants in one Kotlin singleton object, so other code reads them by
 * name instead of repeating the literals. Every entry is a var marked @JvmField, so Java callers
 * see a public static field with no getter. Any caller may reassign such a field, and every later
 * reader then sees the new value. Several values end in a separator or an open parenthesis and are
 * only complete once callers append text to them.
 */
package androidx.core.hardware.fingerprint.strings

// Shared string constants
object MiscStrings {
    /**
     * Ends with a space after the colon so a count can be appended directly; appending 3, for
     * example, gives text ending in "Remaining: 3".
     */
    @JvmField
    var bufferTooShortMessage = "Remaining buffer too short to contain length of length-prefixed field. Remaining: "
    @JvmField
    var topicsAdPersonalizationKey = "is_topics_ad_personalization_allowed"
    @JvmField
    var qoeCachedBytesKey = "qoeCachedBytes"
    @JvmField
    var androidPlatformName = "Android"
    @JvmField
    var bfCode = "BF"
    @JvmField
    var adNoActivityKey = "ad_no_activity"
    @JvmField
    var dtsUhdMimeType = "audio/vnd.dts.uhd;profile=p2"
    /**
     * Ends with an open parenthesis and no closing one, so any message built from it must append
     * both the delay detail and the closing parenthesis itself.
     */
    @JvmField
    var timeoutDelayedMessage = "Timed out (timeout delayed by "
    @JvmField
    var encodedDigestHex = "aa87ca22be8b05378eb1c71ef320ad746e1d3b628ba79b9859f741e082542a385502f25dbf55296c3a545e3872760ab7"
    @JvmField
    var pauseExitValue = "pause-exit"
    /**
     * emptyStringA, emptyStringB and emptyStringC are three independent mutable fields, so
     * reassigning one leaves the other two unchanged.
     */
    @JvmField
    var emptyStringA = ""
    @JvmField
    var panoTimestampKey = "pano_ts"
    @JvmField
    var scrollAwareKey = "is_scroll_aware"
    @JvmField
    var toggleGroupClassName = "MButtonToggleGroup"
    @JvmField
    var disabledValue = "disabled"
    /**
     * ResourceStrings.coroutineResumeMessage holds the same text in a separate field, so editing
     * or reassigning one does not update the other.
     */
    @JvmField
    var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var certPathErrorMessage = "Certification path could not be constructed from certificate list."
    @JvmField
    var addedToExistingLoadMessage = "Added to existing load"
    @JvmField
    var albumArtMetadataKey = "android.media.metadata.ALBUM_ART"
    @JvmField
    var hbsSrpValue = "hbs-srp"
    @JvmField
    var reschedulingWorkersMessage = "Rescheduling Workers."
    @JvmField
    var verticalValue = "Vertical"
    @JvmField
    var timestampOutOfRangeMessage = "Timestamp seconds out of range: "
    @JvmField
    var emptyStringB = ""
    @JvmField
    var item10NullMessage = "item10 is null"
    @JvmField
    var recordedClickPrefix = "Recorded click: "
    @JvmField
    var placeholderToken = "zzaz"
    @JvmField
    var describesVideoValue = "describes-video"
    @JvmField
    var adapterCreatorInterfaceName = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator"
    @JvmField
    var availableSuffix = " available"
    @JvmField
    var checkoutOptionKey = "checkout_option"
    @JvmField
    var disableFlagPrefListenerKey = "gads:disable_flag_shared_pref_listener:enabled"
    @JvmField
    var errorValue = "error"
    @JvmField
    var inputValue = "input"
    @JvmField
    var dropOldestName = "DROP_OLDEST"
    @JvmField
    var emptyStringC = ""
    @JvmField
    var quotEntity = "&quot;"
    @JvmField
    var noOverlayContentMessage = "No URL or HTML to display in ad overlay."
    @JvmField
    var md2Algorithm = "MD2"
    @JvmField
    var admobValue = "admob"
    @JvmField
    var audioTrackWriteFailedMessage = "AudioTrack write failed: "
    @JvmField
    var desAlgorithm = "DES"
    @JvmField
    var sinkValue = "sink"
    @JvmField
    var txPowerSeparator = ", txPower="
    @JvmField
    var gmaSdkTag = "GMA_SDK"
    @JvmField
    var cpdMarker = "(CPD)"
}
