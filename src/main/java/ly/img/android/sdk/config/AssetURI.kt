package ly.img.android.sdk.config

/**
 * An asset's URI, made from the string the config gives; [uri] is that string parsed.
 */
class AssetURI(value: String) {
    /**
     * Throws URISyntaxException on a malformed string; a scheme-less path like "assets/a.mp4"
     * parses.
     */
    val uri: java.net.URI = java.net.URI(value)
}
