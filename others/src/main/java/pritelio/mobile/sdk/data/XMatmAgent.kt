package pritelio.mobile.sdk.data

/** The agent details the SDK backend answers to init: the card reader logs in with them. */
data class XMatmAgent(
    val superMerchantLoginId: String?,
    val superMerchantPassword: String?,
    val orderRefId: String?
)
