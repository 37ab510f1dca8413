/*
 * Shows a Material 3 date picker dialog and reports the chosen day as text. The text is recomputed
 * from datePickerState on every composition: a literal getter supplies it when nothing is
 * selected, and convertMillisToDate otherwise. The confirm button passes the text on, while cancel
 * and outside dismissal only call onDismiss.
 */
package payment.app.common.cui.view

import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A date picker dialog: OK hands the chosen date ("dd-MM-yyyy", "" when none is chosen) to
 * [onDateSelected] and closes; Cancel only closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialogBox(
    onDateSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val datePickerState = rememberDatePickerState()
    val selectedDate = when (val millis = datePickerState.selectedDateMillis) {
        null -> `LiveLiterals$DatePickerDialogKt`.`String$branch$when$val_selectedDate$fun_DatePickerDialogBox`()
        else -> convertMillisToDate(millis)
    }
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                onDateSelected(selectedDate)
                onDismiss()
            }) {
                PoppinText(`LiveLiterals$DatePickerDialogKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_DatePickerDialog$fun_DatePickerDialogBox`())
            }
        },
        dismissButton = {
            Button(onClick = onDismiss) {
                PoppinText(`LiveLiterals$DatePickerDialogKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_DatePickerDialog$fun_DatePickerDialogBox`())
            }
        }
    ) {
        DatePicker(state = datePickerState)
    }
}

private fun convertMillisToDate(millis: Long): String {
    // The pattern comes from a literal getter; Locale.getDefault() decides any locale-dependent
    // parts of the output.
    val formatter = SimpleDateFormat(
        `LiveLiterals$DatePickerDialogKt`.`String$arg_0$call_$init$$val_formatter$fun_convertMillisToDate`(),
        Locale.getDefault()
    )
    // The picker reports the chosen day as midnight UTC, and formatting in UTC keeps that day. A
    // zone such as UTC-5 would instead read it as 19:00 of the day before and print the previous
    // date.
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return formatter.format(Date(millis))
}
