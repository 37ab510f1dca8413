package payment.app.rentpayment.ui.theme

import androidx.compose.ui.graphics.Color

// Home tiles
val bussinessColor = Color(0xFF1E88E5)
val rentColor = Color(0xFF43A047)
val gstColor = Color(0xFFFB8C00)
val vendorColor = Color(0xFF8E24AA)
val educationColor = Color(0xFFE53935)
val utilitiesColor = Color(0xFF00897B)

// Transaction status: the solid colour tints the icon, the translucent one fills its circle
val successTxnColor = Color(0xFF2E7D32)
val successTxnTransColor = Color(0x332E7D32)
val pendingTxnColor = Color(0xFFF9A825)
val pendingTxnTransColor = Color(0x33F9A825)
val failedTxnColor = Color(0xFFC62828)
val failedTxnTransColor = Color(0x33C62828)

val greyBg = Color(0xFFF2F2F2)
