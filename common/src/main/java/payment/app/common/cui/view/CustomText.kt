/*
 * Composable text helpers for the payment UI. They draw text in a Poppins font chosen by a
 * TextWeight, place text next to an icon, put text on a coloured full-width row, and build a
 * sentence whose underlined tail runs a callback when tapped. PoppinText is the shared path:
 * TexyBgColor and TextIconPng go through it, so their font family is replaced. DescText,
 * TextIconVector and TextIconImg call Text directly and keep whatever font their style carries.
 * TextWithActionText marks its action span with a string annotation and, on each tap, looks up
 * annotations at the tapped offset to decide whether to call onActionClick.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import payment.app.common.R
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.common.cutils.Print

/**
 * Puts a single PoppinText in a row that fills the available width, with bgColor behind it.
 */
@Composable
fun TexyBgColor(
    bgColor: Color = materialThemeColor.lightGrayColor,
    text: String,
    fontWeight: TextWeight = TextWeight.REGULAR,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
) {
    // The background is applied before the padding, so the 10dp padding area is filled with
    // bgColor too. The caller's modifier comes first in the chain.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(bgColor)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // No style is passed, so the text uses normalBlackStyle. A color left as Color.Unspecified
        // lets that style's colour show through.
        PoppinText(
            text = text,
            fontWeight = fontWeight,
            color = color
        )
    }
}


@Composable
fun PoppinText(
    text: String,
    fontWeight: TextWeight = TextWeight.REGULAR,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = normalBlackStyle
) {
    // Only fontFamily is replaced in the copied style. Any fontWeight already in the style is
    // kept, so TextWeight picks a font file but does not set a synthetic weight.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style.copy(
            fontFamily = getFontFamily(fontWeight)
        )
    )
}

@Composable
private fun getFontFamily(fontWeight: TextWeight): FontFamily {
    // Because this when is an expression with no else branch, it must cover every TextWeight
    // value. A new enum value will not compile until it gets a branch here. EXTRA_BOLD reuses the
    // same bold font file as BOLD, and each call builds a fresh FontFamily.
    return when (fontWeight) {
        TextWeight.REGULAR -> FontFamily(Font(R.font.poppins))
        TextWeight.MEDIUM -> FontFamily(Font(R.font.poppins_medium))
        TextWeight.SEMI_BOLD -> FontFamily(Font(R.font.poppins_semibold))
        TextWeight.BOLD -> FontFamily(Font(R.font.poppins_bold))
        TextWeight.EXTRA_BOLD -> FontFamily(Font(R.font.poppins_bold))
    }
}

/**
 * The explicit 10.sp size and Medium weight take precedence over the matching fields of textStyle.
 * Only the style's other attributes, such as font family, reach the text.
 */
@Composable
fun DescText(
    text: String,
    modifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Start,
    textColor: Color = materialThemeColor.lightGrayColor,
    textStyle: TextStyle = normalGreyStyle,
) =
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
        textAlign = textAlign,
        style = textStyle,
    )


@Composable
fun TextIconVector(
    text: String,
    image: Int,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    tintColor: Color? = null,
    textStyle: TextStyle = normalGreyStyle,
) {
    // The icon comes first, then a fixed 5dp gap, then the text, all centred vertically. The
    // sibling helpers differ mainly in the icon composable used and in the gap size (5, 7 or 6
    // dp).
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VectorImageView(image, tintColor, iconModifier)
        SpaceWidth(5.dp)
        Text(
            text = text,
            modifier = textModifier,
            style = textStyle
        )
    }
}

@Composable
fun TextIconImg(
    text: String,
    image: Int,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier.size(10.dp),
    tintColor: Color? = null,
    textStyle: TextStyle = normalGreyStyle,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ImageView(image, tintColor, iconModifier)
        SpaceWidth(7.dp)
        Text(
            text = text,
            modifier = textModifier,
            style = textStyle
        )
    }
}


@Composable
fun TextIconPng(
    text: String,
    image: Int,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    textStyle: TextStyle = normalGreyStyle,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint is always null here, and PoppinText swaps the style's font for regular Poppins.
        ImageView(image, null, iconModifier)
        SpaceWidth(6.dp)
        PoppinText(
            text = text,
            modifier = textModifier,
            style = textStyle
        )
    }
}

@Composable
fun TextWithActionText(
    text: String,
    actionText: String,
    textColor: Color = materialThemeColor.whiteColor,
    actionTextColor: Color = materialThemeColor.whiteColor,
    textFontWeight: FontWeight = FontWeight.Normal,
    actionTextFontWeight: FontWeight = FontWeight.ExtraBold,
    modifier: Modifier = Modifier.fillMaxSize(),
    style: TextStyle = normalWhiteStyle.copy(
        textAlign = TextAlign.Center,
    ),
    onActionClick: () -> Unit
) {

    // The two spans are appended in order: the plain text at 15sp in regular Poppins, then the
    // action text at 17sp, underlined, in semibold Poppins. Span values override the outer style
    // for their range.
    val annotatedString = buildAnnotatedString {

        withStyle(
            style = SpanStyle(
                color = textColor,
                fontSize = 15.sp,
                fontWeight = textFontWeight,
                fontFamily = FontFamily(
                    Font(
                        R.font.poppins
                    )
                )
            )
        ) {
            append(text)
        }

        withStyle(
            style = SpanStyle(
                color = actionTextColor,
                fontSize = 17.sp,
                fontWeight = actionTextFontWeight,
                textDecoration = TextDecoration.Underline,
                fontFamily = FontFamily(
                    Font(
                        R.font.poppins_semibold
                    )
                )
            )
        ) {
            // The action text is tagged with itself so a click on it can be recognised
            pushStringAnnotation(
                tag = actionText, annotation = actionText
            )
            // The annotation pushed above is never popped, so it stays open to the end of the
            // string. Since nothing follows, it covers exactly the actionText characters.
            append(actionText)
        }
    }
    // The click offset is matched against the annotation ranges. For example, with text "Have an
    // account? " (17 chars) and actionText "Log in", a tap at offset 19 falls inside the annotated
    // range starting at 17 and yields one annotation. A tap at offset 5 yields an empty list.
    ClickableText(text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = { offset ->

            annotatedString.getStringAnnotations(
                tag = actionText, start = offset, end = offset
            ).let { annotation ->
                Print.log("Click $annotation  $actionText")
                // Only a hit on the annotated range fires the callback. If the plain text happens
                // to contain the same words as actionText, tapping them does nothing, because that
                // part was never annotated.
                if (annotation.isNotEmpty() && annotation.first().item == actionText) {
                    onActionClick()
                }
            }
        })

}
