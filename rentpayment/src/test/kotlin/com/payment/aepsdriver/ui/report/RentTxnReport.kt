package com.payment.aepsdriver.ui.report

import android.app.Activity

/** Stand-in for the host app's report screen (not in this build): the class the dashboard hands a report to. */
class RentTxnReport : Activity()
