package pritelio.mobile.sdk.network.apiconstant

/**
 * The host app's credentials for the SDK backend: XMatmTxn sets them from its extras and
 * NetworkModule's interceptor sends them as the appId/appSecret headers of every request.
 */
object APIInventory {
    var APP_ID = ""
    var APP_SECRET = ""
}
