/*
 * Wraps Compose Image and Coil's AsyncImage with shared defaults for the app's icons, drawables,
 * remote images and bitmaps. The drawable helpers turn an optional tint colour into a ColorFilter.
 * BackIcon and IconWithBg build on VectorImageView rather than drawing directly. Each helper holds
 * no state and passes the caller's modifier and content scale straight through.
 */
package payment.app.common.cui.view

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import payment.app.common.R
import payment.app.common.cui.theme.colors.getMaterialThemeColor

/**
 * Back arrow tinted with the theme's black colour; the whole image is the tap target and calls
 * onClick.
 */
@Composable
fun BackIcon(onClick: () -> Unit) {
    VectorImageView(
        image = R.drawable.ic_back,
        tintColor = getMaterialThemeColor().blackColor,
        modifier = Modifier.clickable { onClick() }
    )
}

@Composable
fun VectorImageView(
    @DrawableRes image: Int,
    tintColor: Color? = null,
    modifier: Modifier = Modifier,
    contentDescription: String = `LiveLiterals$CustomImageViewKt`.`String$param_contentDescription$fun_VectorImageView`(),
    contentScale: ContentScale = ContentScale.Fit
) {
    // vectorResource only loads vector drawables, so a raster resource id fails here; ImageView is
    // the helper that takes those.
    val vector = ImageVector.vectorResource(id = image)
    // A null tint leaves colorFilter null, so the drawable keeps its own colours.
    val tintColorFilter = tintColor?.let { ColorFilter.tint(it) }
    Image(
        imageVector = vector,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = tintColorFilter
    )
}

@Composable
fun ImageView(
    @DrawableRes image: Int,
    tintColor: Color? = null,
    modifier: Modifier = Modifier,
    contentDescription: String = `LiveLiterals$CustomImageViewKt`.`String$param_contentDescription$fun_ImageView`(),
    contentScale: ContentScale = ContentScale.Fit
) {
    // painterResource accepts both vector and bitmap drawables, unlike the vector-only loader in
    // VectorImageView.
    val painter = painterResource(id = image)
    val tintColorFilter = tintColor?.let { ColorFilter.tint(it) }
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = tintColorFilter
    )
}

@Composable
fun IconWithBg(
    @DrawableRes icon: Int,
    bgModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    tintColor: Color? = null,
    onClick: (() -> Unit)? = null,
) {
    // Order matters: bgModifier comes first, then padding, then clickable, so the clickable area
    // and its ripple sit inside the padding, while a background set in bgModifier also covers the
    // padded area. The click handler is installed even when onClick is null, and a tap then does
    // nothing.
    Column(
        modifier = bgModifier
            .padding(`LiveLiterals$CustomImageViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`().dp)
            .clickable(onClick = { onClick?.invoke() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // iconModifier applies only to the icon, not to the surrounding column.
        VectorImageView(icon, tintColor, iconModifier)
    }
}

/**
 * The default modifier clips to a circle; passing any modifier replaces it, so callers who want
 * the circle must add clip(CircleShape) themselves.
 */
@Composable
fun CoilImage(
    modifier: Modifier = Modifier.clip(CircleShape),
    imageUrl: String,
    contentDescription: String = `LiveLiterals$CustomImageViewKt`.`String$param_contentDescription$fun_CoilImage`(),
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Coil loads the URL asynchronously and draws nothing in this slot until the image arrives.
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
    )
}

// Shows the bitmap, or the default profile image when there is none.
@Composable
fun BitMapImage(
    bitmap: Bitmap?, modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop, ) {
    // Image returns Unit, so this chain is non-null whenever a bitmap exists, and the elvis branch
    // runs only when bitmap is null.
    bitmap?.asImageBitmap()?.let {
        Image(
            bitmap = it,
            contentDescription = `LiveLiterals$CustomImageViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`(),
            modifier = modifier,
            contentScale = contentScale,
        )
    }
    ?: kotlin.run {
        // The fallback keeps the caller's modifier and content scale, so the placeholder takes the
        // same size and cropping as a real bitmap.
        painterResource(id = R.drawable.img_profile).let {
            Image(
                painter = it,
                contentDescription = `LiveLiterals$CustomImageViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`(),
                modifier = modifier,
                contentScale = contentScale,
            )
        }
    }
}
