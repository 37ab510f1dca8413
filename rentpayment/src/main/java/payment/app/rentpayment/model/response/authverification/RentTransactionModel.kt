/*
 * Holds one rent payment transaction as a flat record of 22 properties, placed among the response
 * models for auth verification. The class does no parsing or checking of its own. Every value is
 * kept as a String, so callers must parse the amount, charge, commission and timestamp fields
 * before doing arithmetic or ordering on them.
 */
package payment.app.rentpayment.model.response.authverification

/**
 * Every parameter has a default that comes from a getter call on
 * `LiveLiterals$RentTransactionModelKt` rather than from a literal, so a constructor call that
 * omits a field takes whatever that getter returns. Only settlement_tnxid, settlement_payid and
 * settlement_utr are typed String? and may hold null. Because this is a data class, equals,
 * hashCode, toString and copy cover all 22 properties.
 */
data class RentTransactionModel(
    val id: String = `LiveLiterals$RentTransactionModelKt`.`String$param_id$class_RentTransactionModel`(),
    val customer_id: String = `LiveLiterals$RentTransactionModelKt`.`String$param_customer_id$class_RentTransactionModel`(),
    val account_id: String = `LiveLiterals$RentTransactionModelKt`.`String$param_account_id$class_RentTransactionModel`(),
    val account: String = `LiveLiterals$RentTransactionModelKt`.`String$param_account$class_RentTransactionModel`(),
    val ifsc: String = `LiveLiterals$RentTransactionModelKt`.`String$param_ifsc$class_RentTransactionModel`(),
    val accountname: String = `LiveLiterals$RentTransactionModelKt`.`String$param_accountname$class_RentTransactionModel`(),
    val customer: String = `LiveLiterals$RentTransactionModelKt`.`String$param_customer$class_RentTransactionModel`(),
    val txnid: String = `LiveLiterals$RentTransactionModelKt`.`String$param_txnid$class_RentTransactionModel`(),
    val payid: String = `LiveLiterals$RentTransactionModelKt`.`String$param_payid$class_RentTransactionModel`(),
    val refid: String = `LiveLiterals$RentTransactionModelKt`.`String$param_refid$class_RentTransactionModel`(),
    val amount: String = `LiveLiterals$RentTransactionModelKt`.`String$param_amount$class_RentTransactionModel`(),
    val settlement: String = `LiveLiterals$RentTransactionModelKt`.`String$param_settlement$class_RentTransactionModel`(),
    val status: String = `LiveLiterals$RentTransactionModelKt`.`String$param_status$class_RentTransactionModel`(),
    val user_id: String = `LiveLiterals$RentTransactionModelKt`.`String$param_user_id$class_RentTransactionModel`(),
    val created_at: String = `LiveLiterals$RentTransactionModelKt`.`String$param_created_at$class_RentTransactionModel`(),
    val updated_at: String = `LiveLiterals$RentTransactionModelKt`.`String$param_updated_at$class_RentTransactionModel`(),
    val settlement_tnxid: String? = `LiveLiterals$RentTransactionModelKt`.`String$param_settlement_tnxid$class_RentTransactionModel`(),
    val settlement_payid: String? = `LiveLiterals$RentTransactionModelKt`.`String$param_settlement_payid$class_RentTransactionModel`(),
    val settlement_utr: String? = `LiveLiterals$RentTransactionModelKt`.`String$param_settlement_utr$class_RentTransactionModel`(),
    val settlementstatus: String = `LiveLiterals$RentTransactionModelKt`.`String$param_settlementstatus$class_RentTransactionModel`(),
    val charge: String = `LiveLiterals$RentTransactionModelKt`.`String$param_charge$class_RentTransactionModel`(),
    val commission: String = `LiveLiterals$RentTransactionModelKt`.`String$param_commission$class_RentTransactionModel`()
)
