/*
 * Draws a saved payment card from a CardDataModel as a black rounded tile, in two forms. The first
 * is a full-width card whose tap reports the item. The second is a fixed-size horizontal card
 * whose tap reports the item to two callbacks, and which also carries a remove label with its own
 * callback. Both use one layout: a top row with a label and the network image from
 * getCreditCardImg, and a bottom row with the issuer over the masked last digits. Sizes, paddings
 * and texts are read from LiveLiterals.CreditCardKt, and colors and styles from the shared theme.
 * Nothing is remembered between compositions, so each draw depends only on the item and the
 * arguments passed in.
 */
package payment.app.rentpayment.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalWhiteStyle
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.VectorImageView
import payment.app.common.cutils.compose.onClick
import payment.app.rentpayment.model.response.authverification.CardDataModel
import payment.app.rentpayment.utils.getCreditCardImg

/**
 * The card holds no selection state. The caller decides whether the selected badge shows through
 * isSelectedVisible, and a tap anywhere on the tile hands back the same item the card was drawn
 * from.
 */
@Composable
fun CreditCard(
    item: CardDataModel,
    isSelectedVisible: Boolean = LiveLiterals.CreditCardKt.isSelectedVisible,
    onCreditCardClick: (CardDataModel) -> Unit
) {

    // Modifier order matters here. onClick comes before height and padding, so the tap area also
    // covers the padded margin. clip and background come after padding, so the black rounded tile
    // is inset from the start, top and end edges, and that margin stays uncoloured.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onClick {
                onCreditCardClick(item)
            }
            .height(LiveLiterals.CreditCardKt.cardHeight.dp)
            .padding(
                start = LiveLiterals.CreditCardKt.cardPaddingStart.dp,
                top = LiveLiterals.CreditCardKt.cardPaddingTop.dp,
                end = LiveLiterals.CreditCardKt.cardPaddingEnd.dp
            )
            .clip(RoundedCornerShape(LiveLiterals.CreditCardKt.cardCornerRadius.dp)) // Set the background shape
            .background(getMaterialThemeColor().blackColor)
    ) {
        // Filling the box and using SpaceBetween keeps the label row at the top and the issuer and
        // last4 row at the bottom, whatever the card height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(all = LiveLiterals.CreditCardKt.contentPadding.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The header row puts the label at the start and the network image at the end, centred
            // on one line.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                PoppinText(
                    text = LiveLiterals.CreditCardKt.creditCardLabel,
                    style = normalWhiteStyle
                )
                // The card image is chosen from the network's text form.
                VectorImageView(image = getCreditCardImg(item.network.toString()))
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Issuer and last4 are stacked in one column, so the row's bottom alignment
                // applies to the block as a whole. The badge's bottom edge therefore lines up with
                // the last4 line.
                Column {
                    // The text is built by plain concatenation: the issuer (or the missing-issuer
                    // text when it is null), then the suffix. Only null is replaced, so an empty
                    // issuer string yields just the suffix.
                    PoppinText(
                        text = (item.issuer ?: LiveLiterals.CreditCardKt.missingIssuer) + LiveLiterals.CreditCardKt.issuerSuffix,
                        style = boldWhiteStyle.copy(
                            fontSize = LiveLiterals.CreditCardKt.issuerFontSize.sp
                        )
                    )

                    // The gap between the two lines is a fixed dp value and does not scale with
                    // either font size.
                    SpaceHeight(LiveLiterals.CreditCardKt.spacerHeight.dp)

                    // The mask prefix always comes first. For last4 "4242" the line is the prefix
                    // directly followed by "4242", and a null last4 takes the missing-last4 text
                    // instead. No length check is made, so a longer value is shown in full.
                    PoppinText(
                        text = LiveLiterals.CreditCardKt.maskPrefix + (item.last4 ?: LiveLiterals.CreditCardKt.missingLast4),
                        style = boldWhiteStyle.copy(
                            fontSize = LiveLiterals.CreditCardKt.last4FontSize.sp
                        )
                    )
                }

                // When hidden, the bottom row holds only the issuer column. SpaceBetween then
                // leaves it at the start edge.
                if (isSelectedVisible) {
                    // The badge has no click handler of its own. Its background is applied before
                    // its padding, so the white rounded pill includes the padding around the text.
                    Text(
                        text = LiveLiterals.CreditCardKt.selectedText,
                        modifier = Modifier
                            .background(
                                color = getMaterialThemeColor().whiteColor,
                                shape = RoundedCornerShape(LiveLiterals.CreditCardKt.selectedCornerRadius.dp)
                            )
                            .padding(
                                horizontal = LiveLiterals.CreditCardKt.selectedPaddingHorizontal.dp,
                                vertical = LiveLiterals.CreditCardKt.selectedPaddingVertical.dp
                            ),
                        style = normalBlackStyle.copy(fontSize = LiveLiterals.CreditCardKt.normalBlackFontSize.sp)
                    )
                }
            }
        }
    }
}

/**
 * Unlike the vertical card, this one has a fixed width and height. Every callback defaults to an
 * empty lambda, so a caller can supply only the ones it uses.
 */
@Composable
fun HorizontalCreditCard(
    item: CardDataModel,
    isSelectedVisible: Boolean = LiveLiterals.CreditCardKt.horizontalIsSelectedVisible,
    onCreditCardClick: (CardDataModel) -> Unit = {},
    onRemoveClick: (CardDataModel) -> Unit = {},
    onVerifyClick: (CardDataModel) -> Unit = {},
) {

    // Padding comes before background here and there is no clip. The shaped background is
    // therefore inset at the top and end only. The visible tile is smaller than the fixed outer
    // width and height by those paddings, while the tap area still covers the full outer bounds.
    Box(
        modifier = Modifier
            .width(LiveLiterals.CreditCardKt.horizontalCardWidth.dp)
            .height(LiveLiterals.CreditCardKt.horizontalCardHeight.dp)
            .onClick {
                // One tap fires both callbacks with the same item, card click first and then
                // verify. A caller that sets both gets two calls per tap.
                onCreditCardClick(item)
                onVerifyClick(item)
            }
            .padding(
                top = LiveLiterals.CreditCardKt.horizontalPaddingTop.dp,
                end = LiveLiterals.CreditCardKt.horizontalPaddingEnd.dp
            )
            .background(
                color = getMaterialThemeColor().blackColor,
                shape = RoundedCornerShape(LiveLiterals.CreditCardKt.horizontalCornerRadius.dp)
            ) //Set the background shape
    ) {
        // Same layout as the vertical card. The header row is at the top and the details row is
        // pushed to the bottom edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(all = LiveLiterals.CreditCardKt.horizontalContentPadding.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The header follows the vertical card but reads its own label literal, so the two
            // card forms can show different titles.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                PoppinText(
                    text = LiveLiterals.CreditCardKt.horizontalCardTypeLabel,
                    style = normalWhiteStyle
                )
                // If network is nullable, Kotlin's toString turns a null value into the text
                // "null", so getCreditCardImg still receives a string.
                VectorImageView(image = getCreditCardImg(item.network.toString()))
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                Column {
                    // A null issuer falls back to the missing-issuer text before the suffix is
                    // appended.
                    PoppinText(
                        text = (item.issuer ?: LiveLiterals.CreditCardKt.missingIssuer) + LiveLiterals.CreditCardKt.horizontalIssuerSuffix,
                        style = boldWhiteStyle.copy(
                            fontSize = LiveLiterals.CreditCardKt.horizontalIssuerFontSize.sp
                        )
                    )

                    // This spacer uses the horizontal card's own height literal, independent of
                    // the vertical card's spacer.
                    SpaceHeight(LiveLiterals.CreditCardKt.horizontalSpacerHeight.dp)

                    // The mask prefix is specific to this card, but the missing-last4 fallback is
                    // the same literal the vertical card uses. Changing that fallback changes both
                    // cards.
                    PoppinText(
                        text = LiveLiterals.CreditCardKt.horizontalMaskPrefix + (item.last4 ?: LiveLiterals.CreditCardKt.missingLast4),
                        style = boldWhiteStyle.copy(
                            fontSize = LiveLiterals.CreditCardKt.horizontalLast4FontSize.sp
                        )
                    )
                }

                // The remove label is drawn on every horizontal card, whatever the selection flag,
                // and reports this item.
                Text(
                    text = LiveLiterals.CreditCardKt.removeText,
                    modifier = Modifier
                        .onClick {
                            // Only the remove callback is invoked from this label's handler. It
                            // receives the same item as the card's own tap callbacks.
                            onRemoveClick(item)
                        }
                        .background(
                            color = getMaterialThemeColor().whiteColor,
                            shape = RoundedCornerShape(LiveLiterals.CreditCardKt.removeCornerRadius.dp)
                        )
                        .padding(
                            horizontal = LiveLiterals.CreditCardKt.removePaddingHorizontal.dp,
                            vertical = LiveLiterals.CreditCardKt.removePaddingVertical.dp
                        ),
                    style = normalBlackStyle.copy(fontSize = LiveLiterals.CreditCardKt.horizontalNormalFontSize.sp)
                )
            }
        }
    }
}
