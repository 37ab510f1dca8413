/*
 * Gives short names to the category card's size literals: each property is a getter that calls the
 * matching LiveLiterals$CategoryScreenKt accessor on every read. No value is stored here, so a
 * read always returns what that holder reports at that moment.
 */
package payment.app.rentpayment.ui.screen.category

/**
 * The category card sizes, under the names CategoryItemContent reads; the values are the ones the
 * category screen's live-literal holder records.
 */
internal object LiveLiteralsCategoryScreen {
    /**
     * The accessor paths pass these Ints through dp; because each read calls through again, a
     * changed value shows on the next composition that reads it.
     */
    val cardPaddingVertical: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    /**
     * iconSize and iconPadding come from accessors whose paths differ only in size versus padding,
     * so each can change without the other.
     */
    val iconSize: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    val iconPadding: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    /**
     * cardItemHeight and cardItemPadding share the same Row path and differ only in height versus
     * padding.
     */
    val cardItemHeight: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    val cardItemPadding: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    val spaceWidth: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    val nextIconSize: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    val cardContentPadding: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
    /**
     * This and cardPaddingVertical read arguments 0 and 1 of the same PaddingValues call, while
     * cardContentPadding reads a separate PaddingValues argument of CardView.
     */
    val cardPaddingHorizontal: Int get() = `LiveLiterals$CategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_CardView$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CategoryContent`()
}
