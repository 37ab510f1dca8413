/*
 * Shows a read-only profile for the user passed in when the screen is built, as a Voyager screen.
 * Content wraps the layout in ViewScreen with a black background and a message bar state. The
 * layout has a top bar whose back action pops the navigator. Below it sits a black card holding a
 * circular avatar decoded from a base64 string and one label/value row per field. Every size and
 * label comes from CcProfileInfoScreenKt, whose fields are plain mutable vars, so changing them
 * does not by itself trigger recomposition.
 */
package payment.app.rentpayment.ui.screen.user

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.core.screen.Screen

import payment.app.common.cui.theme.colors.materialThemeColor
import payment.app.common.cui.view.BitMapImage
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.common.cui.view.table.TableItemRow
import payment.app.common.cutils.compose.navigation
import payment.app.common.cutils.getBitmapFromBase64
import payment.app.rentpayment.model.response.authverification.UserDataModel

import com.stevdzasan.messagebar.rememberMessageBarState

// Sizes and labels used by the profile screen.
internal object CcProfileInfoScreenKt {

    /**
     * Width of the white ring around the avatar. It is applied after the clip and size, so it is
     * drawn within the 150 dp circle.
     */
    internal var imageBorderDp = 4

    internal var imageSizeDp = 150

    internal var innerSpaceHeightDp = 10

    internal var addressLabel = "Address"

    internal var emailLabel = "Email"

    internal var cardRadiusDp = 16

    internal var spaceHeightDp = 10

    internal var topBarTitle = "Profile"

    internal var dobLabel = "Dob"

    internal var mobileLabel = "Mobile"

    /**
     * Joins first and last name into one value, so "a" and "b" show as "a b".
     */
    internal var nameSeparator = " "

    /**
     * Labels the combined full name, not just the first name.
     */
    internal var firstNameLabel = "First Name"
}

/**
 * Being a data class, two instances are equal when their userdata values are equal.
 */
data class CcProfileInfoScreen(
    val userdata: UserDataModel
) : Screen {
    @Composable
    override fun Content() {
        // Remembered across recompositions and handed to ViewScreen. Nothing in this screen posts
        // a message to it.
        val messageBarState = rememberMessageBarState()
        ViewScreen(
            bgColor = materialThemeColor.blackColor,
            messageBarState = messageBarState,
            content = {
                CcProfileInfoScreenContent(userdata)
            }
        )
    }

    @Composable
    fun CcProfileInfoScreenContent(
        userdata: UserDataModel
    ){
        // Captured once so the back lambda pops this screen off the navigator's stack.
        val navigator = navigation
        Column(Modifier.fillMaxSize().background(materialThemeColor.whiteColor)) {
            TopBar(title = CcProfileInfoScreenKt.topBarTitle, topBarBgColor = materialThemeColor.blackColor, onBackClick = { navigator.pop() })
            SpaceHeight(CcProfileInfoScreenKt.spaceHeightDp.dp)
            CardView(cardBgColor = materialThemeColor.blackColor, cardRadius = CcProfileInfoScreenKt.cardRadiusDp.dp, cardModifier = Modifier) {
                Column(Modifier.fillMaxWidth()) {
                    Row (Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically){
                        // The clip comes before size and border, so both the image and its ring
                        // are cut to the circle.
                        BitMapImage(getBitmapFromBase64(userdata.imageBase64), modifier = Modifier.clip(CircleShape).size(CcProfileInfoScreenKt.imageSizeDp.dp).border(CcProfileInfoScreenKt.imageBorderDp.dp, materialThemeColor.whiteColor, CircleShape))
                    }
                    SpaceHeight(CcProfileInfoScreenKt.innerSpaceHeightDp.dp)
                    TableItemRow(
                        firstText = CcProfileInfoScreenKt.firstNameLabel,
                        secondText = userdata.firstName + CcProfileInfoScreenKt.nameSeparator + userdata.lastName
                    )
                    // toString turns each field into display text, and a null value would read as
                    // the text null.
                    TableItemRow(firstText = CcProfileInfoScreenKt.dobLabel, secondText = userdata.dob.toString())
                    TableItemRow(firstText = CcProfileInfoScreenKt.mobileLabel, secondText = userdata.mobile.toString())
                    TableItemRow(firstText = CcProfileInfoScreenKt.emailLabel, secondText = userdata.email.toString())
                    TableItemRow(firstText = CcProfileInfoScreenKt.addressLabel, secondText = userdata.address.toString())
                }
            }
        }
    }
}
