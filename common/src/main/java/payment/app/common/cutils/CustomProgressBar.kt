/*
 * Shows a full-screen loader dialog built from the loader layout, with an optional title, and
 * keeps the latest dialog in a public field so callers can dismiss it later. A separate helper
 * tints a drawable with a colour filter chosen by API level.
 */
package payment.app.common.cutils

import android.app.Dialog
import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater

import payment.app.common.R
import payment.app.common.databinding.LoaderBinding

class CustomProgressBar {

    var dialog: Dialog? = null

    @JvmOverloads
    fun show(context: Context, title: CharSequence? = null): Dialog {
        val binding = LoaderBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        if (title == null) binding.cpTitle.hide() else {
            binding.cpTitle.show()
            binding.cpTitle.text = title
        }
        binding.cpBgView.setBackgroundColor(context.resources.color(R.color.cpBgView))
        binding.cpCardview.setCardBackgroundColor(context.resources.color(R.color.cpCardview))
        binding.cpTitle.setTextColor(Color.BLACK)
        // Each call builds a new Dialog and replaces dialog. A dialog from an earlier call is
        // dismissed first if it is still showing.
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = Dialog(context, R.style.CustomProgressBarTheme)
        dialog?.setContentView(binding.root)
        dialog?.show()
        // The non-null assertion relies on dialog having been assigned just above.
        return dialog!!


    }

    fun setColorFilter(drawable: Drawable, color: Int) {
        // BlendModeColorFilter exists only from API 29 (Q), so older devices use the PorterDuff
        // overload. SRC_ATOP in both cases paints color over the drawable's opaque pixels and
        // keeps its transparency.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        } else {
            @Suppress("DEPRECATION")
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
