@file:OptIn(InternalComposeApi::class)

package payment.app.rentpayment.ui.screen.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached State holders for the
// RentPaymentHomeScreen string constants. Each accessor returns the plain
// default while live literals are off, otherwise a lazily created State.
@LiveLiteralFileInfo(file = "/Volumes/Work/developer/Project/Android/SampleApp/rentpayment/src/main/java/payment/app/rentpayment/ui/screen/dashboard/RentPaymentHomeScreen.kt")
internal object `LiveLiterals$RentPaymentHomeScreenKt` {
    /**
     * Each State holder stays null until its accessor runs once with live literals on. After that
     * it holds the one State that accessor returns from then on.
     */
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null
    private var `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: State<String>? = null
    private var `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: State<String>? = null
    /**
     * These plain values are returned while live literals are off. Each one is also read once, as
     * the starting value of its State. Changing one after its State exists has no effect on what
     * the accessor returns.
     */
    private var `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`: String = "Verify Card"
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "CC Transaction"
    private var `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "1234"
    private var `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "IMBI"
    private var `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`: String = "success"

    /**
     * Returns the current value for this key, either the plain default or the cached State's
     * value. The same key text appears in the annotation and in the liveLiteral call below. It has
     * to stay identical in both places so they refer to the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21504)
    fun `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        // This check runs on every call, before any State is touched. While it is false, nothing
        // is allocated and the State holder stays null. If it becomes true later, the State is
        // created on the next call from whatever the default holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        // The State is created lazily and then cached, so liveLiteral runs only on the first call
        // once live literals are on. Every later call reads the same State.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line, each
            // call would hand the current default back in as a new starting value.
            `State$String$arg_1$call_EQEQ$cond$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        // Reading State.value inside composition is observed by the Compose snapshot system. A
        // composable that gets this string therefore recomposes when the value behind this key
        // changes.
        return state.value
    }

    /**
     * Same lazy pattern as the accessor above, under its own key. It neither shares nor replaces
     * the other accessor's State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21315)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgColor\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_bgColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern under its own key. Its key differs from the one two accessors up only in the
     * cond part, so each keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 21557)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconTint\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_iconTint$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. When live literals are off it returns the plain default. Otherwise it returns
     * the cached State's value, creating that State on the first such call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10607)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp10_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp10_$receiver$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default returned when live literals are off is "CC Transaction". That text
     * is also the starting value of its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 10018)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-onClick\$\$\$this\$call-fillMaxWidth\$val-tmp5_\$receiver\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_onClick$$$this$call_fillMaxWidth$val_tmp5_$receiver$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default returned when live literals are off is "IMBI". A State created
     * from it keeps its own value afterwards, and does not read this default again.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14370)
    fun `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_10$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default returned when live literals are off is "Verify Card". That text is
     * also the value its State starts with when first created.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", offset = 8755)
    fun `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-push\$fun-\$anonymous\$\$arg-2\$call-SingleStateFlowEffect-3\$fun-RentPaymentHomeScreenContent", `String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_4$call_$init$$arg_0$call_push$fun_$anonymous$$arg_2$call_SingleStateFlowEffect_3$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. The default returned when live literals are off is "1234". Its key differs
     * from the "IMBI" accessor's key only in the arg number, so each keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", offset = 14353)
    fun `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        }
        var state = `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$val-item\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CustomBottomSheet\$fun-RentPaymentHomeScreenContent", `String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent`)
            `State$String$arg_7$call_$init$$val_item$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CustomBottomSheet$fun_RentPaymentHomeScreenContent` = state
        }
        return state.value
    }
}
