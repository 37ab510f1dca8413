package com.payment.phcreditpay.model

/** A response's status and message. */
data class BaseModel(val status: String, val message: String)
