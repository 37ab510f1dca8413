/*
 * Declares the app's colours as top-level values and as one CustomColorsPalette, and makes that
 * palette reachable from composables through LocalCustomColorsPalette. The local's default is the
 * same palette, so a read outside any provider still gets appColorsPalette. The function and both
 * properties at the end all return LocalCustomColorsPalette.current.
 */
package payment.app.common.cui.theme.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val bgColor = Color(0xFF0D47A1)
val whiteColor = Color(0xFFFFFFFF)
val LightGrey = Color(0xFFEEEEEE)
val TextGreyColor = Color(0xFF757575)
/**
 * Same RGB as bgColor with alpha 0x33, which is 51 of 255, about 20% opacity.
 */
val appColorTrans = Color(0x330D47A1)

/**
 * Renamed for the JVM because the getter of whiteColor already compiles to getWhiteColor().
 */
@JvmName("whiteColorOf")
fun getWhiteColor(): Color = whiteColor

fun getRentMoveAddFundColor(): Color = Color(0xFF1565C0)

fun getRentPaymentAddFundColor(): Color = Color(0xFF2E7D32)

/**
 * The app's colours, given to every screen by AppTheme.
 */
val appColorsPalette = CustomColorsPalette(
    background = Color(0xFFF5F7FA),
    bgColor = bgColor,
    borderColor = Color(0xFFBDBDBD),
    redDark = Color(0xFFC62828),
    redLight = Color(0xFFFFCDD2),
    disableButtonColor = Color(0xFF9E9E9E),
    whiteColor = whiteColor,
    blackColor = Color(0xFF212121),
    smokeBgColor = Color(0xFFF5F5F5),
    lightGrayColor = Color(0xFFE0E0E0),
    grayColor = Color(0xFF9E9E9E),
    darkGrayColor = Color(0xFF616161),
    greyBgColor = Color(0xFFEEEEEE),
    greenLightColor = Color(0xFFC8E6C9),
    lightBlueColor = Color(0xFF90CAF9),
    darkBlueColor = Color(0xFF0D47A1),
    greenOtpBorderColor = Color(0xFF43A047),
    successMessageBarColor = Color(0xFF2E7D32),
    profileBgColor = Color(0xFFE3F2FD),
    appColor = Color(0xFF1565C0),
    appDarkColor = Color(0xFF0D47A1),
    textDarkGreyColor = Color(0xFF424242),
    greyTextFieldBgColor = Color(0xFFF2F2F2),
    GreenBenListBg = Color(0xFFE8F5E9),
    SuccessColor = Color(0xFF2E7D32),
    SuccessTransColor = Color(0x332E7D32),
    FailedColor = Color(0xFFC62828),
    FailedTransColor = Color(0x33C62828),
    PendingColor = Color(0xFFF9A825),
    PendingTransColor = Color(0x33F9A825),
    DarkGreenColor = Color(0xFF1B5E20),
)

/**
 * A static local: providing a different palette recomposes everything under the provider, rather
 * than only the code that reads it.
 */
val LocalCustomColorsPalette = staticCompositionLocalOf { appColorsPalette }

@Composable
@ReadOnlyComposable
fun getMaterialThemeColor(): CustomColorsPalette = LocalCustomColorsPalette.current

/**
 * Reads the same value as getMaterialThemeColor(). This getter and the one of MaterialThemeColor
 * are renamed because each would otherwise compile to getMaterialThemeColor().
 */
val materialThemeColor: CustomColorsPalette
    @Composable
    @ReadOnlyComposable
    @JvmName("materialThemeColorOf")
    get() = LocalCustomColorsPalette.current

val MaterialThemeColor: CustomColorsPalette
    @Composable
    @ReadOnlyComposable
    @JvmName("materialThemeColorCapitalOf")
    get() = LocalCustomColorsPalette.current
