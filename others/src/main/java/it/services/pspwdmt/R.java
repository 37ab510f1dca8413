package it.services.pspwdmt;

public final class R {
  private R() {}

  public static final class id {
    public static final int TitleLayout = 2131361810;
    public static final int account_type_ly = 2131361847;
    public static final int bene_recycler = 2131361927;
    public static final int btn_add_bene = 2131361961;
    public static final int btn_add_bene_otp = 2131361962;
    public static final int btn_cancel = 2131361963;
    public static final int btn_deposit = 2131361966;
    public static final int btn_submit = 2131361975;
    public static final int btn_verify_bene = 2131361976;
    public static final int charges_recycler = 2131362012;
    public static final int details_layout = 2131362111;
    public static final int et_account_no = 2131362216;
    public static final int et_amount = 2131362217;
    public static final int et_bank_name = 2131362218;
    public static final int et_bene_name = 2131362219;
    public static final int et_confirm_account_no = 2131362220;
    public static final int et_ifsc = 2131362221;
    public static final int et_mobile = 2131362222;
    public static final int et_otp = 2131362223;
    public static final int et_search = 2131362225;
    public static final int ifscCodeText = 2131362312;
    public static final int img_close = 2131362346;
    public static final int img_delete_bene = 2131362347;
    public static final int img_logo = 2131362348;
    public static final int img_next = 2131362349;
    public static final int main = 2131362436;
    public static final int mobile_container = 2131362476;
    public static final int payview = 2131362601;
    public static final int rb_current = 2131362668;
    public static final int rb_imps = 2131362669;
    public static final int rb_neft = 2131362670;
    public static final int rb_saving = 2131362671;
    public static final int recycler = 2131362676;
    public static final int remitter_detail_layout = 2131362682;
    public static final int service_frame = 2131362828;
    public static final int tab_layout = 2131362920;
    public static final int text_beneficiary = 2131362955;
    public static final int tv_account_no = 2131363142;
    public static final int tv_activate_bene = 2131363143;
    public static final int tv_add_bene = 2131363144;
    public static final int tv_amount = 2131363147;
    public static final int tv_balance = 2131363149;
    public static final int tv_bank_name = 2131363151;
    public static final int tv_bene_name = 2131363154;
    public static final int tv_cash_deposit = 2131363160;
    public static final int tv_charges = 2131363163;
    public static final int tv_convenience_fee = 2131363165;
    public static final int tv_data = 2131363167;
    public static final int tv_go_back = 2131363174;
    public static final int tv_gst = 2131363175;
    public static final int tv_ifsc = 2131363179;
    public static final int tv_limit = 2131363180;
    public static final int tv_message = 2131363182;
    public static final int tv_name = 2131363185;
    public static final int tv_ok = 2131363186;
    public static final int tv_otp = 2131363187;
    public static final int tv_pay = 2131363189;
    public static final int tv_payable_amount = 2131363190;
    public static final int tv_remitter_name = 2131363195;
    public static final int tv_remitter_phone = 2131363196;
    public static final int tv_resend_otp = 2131363197;
    public static final int tv_sub_heading = 2131363203;
    public static final int tv_title = 2131363205;
    public static final int tv_transfer = 2131363212;
    public static final int tv_verified = 2131363213;
    public static final int tv_verify_bene = 2131363214;
    public static final int title_ly = 2131362976;

    private id() {}
  }

  public static final class drawable {
    public static final int mobile_ppi = 2131231211;
    public static final int dmt_fill_pw = 2131230973;
    public static final int button_border_ppi = 2131230920;
    public static final int top_round_corner_ppi = 2131231526;
    public static final int ppi_ic_search = 2131231448;
    public static final int payworld_logo1 = 2131231273;
    public static final int button_ppi_shape = 2131230927;
    public static final int card_inside_ppi_gradient = 2131230928;
    public static final int close_ppi = 2131230935;
    public static final int delete_ppi = 2131230960;
    public static final int floating_btn_ppi_icon = 2131230989;
    public static final int remitter_ppi_icon = 2131231459;
    public static final int transaction_flow_ppi = 2131231527;
    public static final int white_back_ppi = 2131231551;
    private drawable() {}
  }
  public static final class layout {
    public static final int fragment_list_ppi = 2131558515;
    public static final int fragment_mobile_ppi_verify = 2131558516;
    public static final int message_ppi_dialog = 2131558610;
    public static final int progress_ppi_dialog = 2131558796;
    public static final int fragment_cash_deposit_ppi = 2131558510;
    public static final int charges_ppi_item = 2131558474;
    public static final int activity_dmt_host = 2131558438;
    public static final int fragment_add_bene_ppi = 2131558508;
    public static final int fragment_bene_list_ppi = 2131558509;
    public static final int bene_ppi_item = 2131558467;
    public static final int fragment_dmt_pay_ppi = 2131558512;
    public static final int common_item_ppi_view = 2131558475;
    public static final int activity_service = 2131558456;
    private layout() {}
  }


  public static final class style {
    public static final int ppi = 2132083968;
    private style() {}
  }

    public static final class font {
        public static final int montserrat_regular = 2131296282;
        public static final int montserrat_medium = 2131296281;
        public static final int montserrat_semibold = 2131296283;
        private font() {}
    }

    public static final class color {
        public static final int white_ppi = 2131101147;
        public static final int off_white_ppi = 2131100593;
        public static final int grey_ppi = 2131099901;
        public static final int blue_ppi = 2131099714;
        public static final int base_ppi_color = 2131099690;
        public static final int black_ppi = 2131099707;
        public static final int dark_green_ppi = 2131099803;
        public static final int green_ppi = 2131099894;
        public static final int red_ppi = 2131101046;
        private color() {}
    }
}
