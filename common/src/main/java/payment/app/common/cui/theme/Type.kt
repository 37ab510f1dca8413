/*
 * Defines 14sp text styles in near-black, grey and white, at normal and bold weight. Some of them
 * are exposed again through capitalised properties and get-functions that return the same
 * instances.
 */
package payment.app.common.cui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val normalBlackStyle = TextStyle(color = Color(0xFF212121), fontSize = 14.sp, fontWeight = FontWeight.Normal)
val normalGreyStyle = TextStyle(color = Color(0xFF757575), fontSize = 14.sp, fontWeight = FontWeight.Normal)
val normalWhiteStyle = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Normal)
val boldBlackStyle = TextStyle(color = Color(0xFF212121), fontSize = 14.sp, fontWeight = FontWeight.Bold)
val boldWhiteStyle = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)

val NormalBlackStyle: TextStyle
    @JvmName("normalBlackStyleCapitalOf")
    get() = normalBlackStyle
val BoldBlackStyle: TextStyle
    @JvmName("boldBlackStyleCapitalOf")
    get() = boldBlackStyle
val BoldGreyStyle = TextStyle(color = Color(0xFF757575), fontSize = 14.sp, fontWeight = FontWeight.Bold)

@JvmName("normalBlackStyleOf")
fun getNormalBlackStyle(): TextStyle = normalBlackStyle

@JvmName("normalWhiteStyleOf")
fun getNormalWhiteStyle(): TextStyle = normalWhiteStyle

@JvmName("boldBlackStyleOf")
fun getBoldBlackStyle(): TextStyle = boldBlackStyle

@JvmName("boldWhiteStyleOf")
fun getBoldWhiteStyle(): TextStyle = boldWhiteStyle
