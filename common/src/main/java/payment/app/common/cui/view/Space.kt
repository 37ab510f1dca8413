/*
 * Empty spacers that fix only one dimension: SpaceHeight sets a height and SpaceWidth a width,
 * leaving the other size to the surrounding layout.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun SpaceHeight(height: Dp) = Spacer(modifier = Modifier.height(height))

@Composable
fun SpaceWidth(width: Dp) = Spacer(modifier = Modifier.width(width))
