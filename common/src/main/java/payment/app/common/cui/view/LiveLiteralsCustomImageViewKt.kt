/*
 * Supplies the constant values used by the image composables, each through its own getter: an Int
 * padding default of 5, two strings set to "contentDescription", and three empty strings. Each
 * getter takes the same path: if isLiveLiteralsEnabled is false it returns its plain field;
 * otherwise it obtains a State once through liveLiteral, seeded with that field, caches it in a
 * nullable field, and returns its value. Each getter owns exactly one plain field and one State
 * field, and no getter reads another's fields, so the getters can be called in any order.
 */
package payment.app.common.cui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomImageView; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/Creditpay/phcreditpay/common/src/main/java/payment/app/common/cui/view/CustomImageView.kt")
object `LiveLiterals$CustomImageViewKt` {
  /**
   * Stays null until the matching getter first runs with live literals enabled; from then on it
   * holds the State that the getter reads instead of the plain field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`: State<String>? = null
  private var `State$String$param_contentDescription$fun_CoilImage`: State<String>? = null
  private var `State$String$param_contentDescription$fun_ImageView`: State<String>? = null
  private var `State$String$param_contentDescription$fun_VectorImageView`: State<String>? = null
  /**
   * Plain fields are each literal's default. They are returned directly while live literals are
   * off and passed once as the initial value when the State is created, so changing one after its
   * State exists has no effect while the flag stays on.
   */
  private var `String$param_contentDescription$fun_VectorImageView`: String = ""
  private var `String$param_contentDescription$fun_ImageView`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`: Int = 5
  private var `String$param_contentDescription$fun_CoilImage`: String = ""
  /**
   * Both string fields default to "contentDescription" but have different keys and State fields,
   * so each value can change without touching the other.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`: String = "contentDescription"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`: String = "contentDescription"

  /**
   * The annotation key is the same string passed to liveLiteral below, while the method name
   * writes hyphens as underscores, so a rename must update both strings together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-IconWithBg", offset = 2376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`(): Int {
    // The flag is checked on every call, not just the first, so if it becomes false after a State
    // was cached, reads go back to the plain field; for example, 5 is returned here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`
    // On the first enabled call, liveLiteral receives the key and the current default (5) and the
    // result is stored; later calls skip this block and read the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-IconWithBg",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_IconWithBg` = state
    }
    // Returns whatever the State holds, which starts as the seeded default.
    return state.value
  }

  /**
   * This getter and the next one differ only in key, offset and State field; both start from
   * "contentDescription".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-BitMapImage", offset = 3326)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-BitMapImage",
        `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_BitMapImage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-BitMapImage", offset = 3557)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-BitMapImage",
        `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_BitMapImage` = state
    }
    return state.value
  }

  /**
   * The default is an empty string, which is the seed used if this State is created.
   */
  @LiveLiteralInfo(key = "String\$param-contentDescription\$fun-CoilImage", offset = 2776)
  fun `String$param_contentDescription$fun_CoilImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentDescription$fun_CoilImage`
    }
    var state = `State$String$param_contentDescription$fun_CoilImage`
    if (state == null) {
      state = liveLiteral(
        "String\$param-contentDescription\$fun-CoilImage",
        `String$param_contentDescription$fun_CoilImage`
      )
      `State$String$param_contentDescription$fun_CoilImage` = state
    }
    return state.value
  }

  /**
   * Follows the same cache-on-first-enabled-call path as the other getters, using its own key and
   * State field.
   */
  @LiveLiteralInfo(key = "String\$param-contentDescription\$fun-ImageView", offset = 1824)
  fun `String$param_contentDescription$fun_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentDescription$fun_ImageView`
    }
    var state = `State$String$param_contentDescription$fun_ImageView`
    if (state == null) {
      state = liveLiteral(
        "String\$param-contentDescription\$fun-ImageView",
        `String$param_contentDescription$fun_ImageView`
      )
      `State$String$param_contentDescription$fun_ImageView` = state
    }
    return state.value
  }

  /**
   * Like the other content description getters, it creates at most one State per object lifetime,
   * because the null check and the store happen on the same field.
   */
  @LiveLiteralInfo(key = "String\$param-contentDescription\$fun-VectorImageView", offset = 1367)
  fun `String$param_contentDescription$fun_VectorImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentDescription$fun_VectorImageView`
    }
    var state = `State$String$param_contentDescription$fun_VectorImageView`
    if (state == null) {
      state = liveLiteral(
        "String\$param-contentDescription\$fun-VectorImageView",
        `String$param_contentDescription$fun_VectorImageView`
      )
      `State$String$param_contentDescription$fun_VectorImageView` = state
    }
    return state.value
  }
}
