/*
 * Shares a bitmap with other apps by saving it as a JPEG in a temp folder under the app's external
 * files directory and sending it through an ACTION_SEND chooser. shareBitmapImage calls
 * saveFileToLocal, which first deletes what earlier saves left in that folder, gets the folder
 * path from getTempFolder and writes the image. It returns the file, which shareFile then wraps in
 * a Uri.
 */
package payment.app.common.cutils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

/**
 * Shares an image to other applications.
 *
 *
 * @param bitmap                  The `bitmap` of an image to share.
 */
@Throws(IOException::class)
fun shareBitmapImage(context: Context, bitmap: Bitmap) {
    // An IOException from writing propagates to the caller; a null result, meaning the file had no
    // parent folder, shares nothing.
    val imageFile = saveFileToLocal(bitmap, context)
    if (imageFile != null) shareFile(
        imageFile,
        context
    )
}

/**
 * Shares a file to other applications.
 *
 * @param file                  The file to share.
 */
fun shareFile(file: File, context: Context) {
    val uriForFile: Uri
    // From API 24 (N) on, a FileProvider content Uri is used, with the authority built as the
    // package name plus a fixed suffix that has to match a declared FileProvider authority.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        uriForFile = FileProvider.getUriForFile(
            context,
            context.packageName + `LiveLiterals$ShareAppUtilsKt`.`String$1$str$arg_1$call_getUriForFile$branch$if$val_uriForFile$fun_shareFile`(),
            file
        )
    } else {
        uriForFile = Uri.fromFile(file)
    }
    val share = Intent()
    share.action = Intent.ACTION_SEND
    share.type = `LiveLiterals$ShareAppUtilsKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`()
    share.putExtra(
        Intent.EXTRA_SUBJECT,
        `LiveLiterals$ShareAppUtilsKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`()
    )
    share.putExtra(
        Intent.EXTRA_TEXT,
        `LiveLiterals$ShareAppUtilsKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareFile`()
    )
    share.putExtra(Intent.EXTRA_STREAM, uriForFile)
    val title = `LiveLiterals$ShareAppUtilsKt`.`String$val_title$fun_shareFile`()
    try {
        // If no app can take the share, the ActivityNotFoundException is caught and a short toast
        // is shown instead.
        context.startActivity(Intent.createChooser(share, title))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            context,
            `LiveLiterals$ShareAppUtilsKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_shareFile`(),
            Toast.LENGTH_SHORT
        ).show()
    }
}

// Name of the folder that holds the temporary files to share.
private const val TEMP_DIRECTORY_NAME = "temp"

fun getTempFolder(context: Context): String {
    val tempDirectory = File(
        context.getExternalFilesDir(null),
        TEMP_DIRECTORY_NAME
    )
    // Creates the folder when it is absent; the path is returned whether or not mkdir succeeded.
    return if (tempDirectory.exists()) {
        tempDirectory.absolutePath
    } else {
        println(`LiveLiterals$ShareAppUtilsKt`.`String$arg_0$call_println$branch$if$fun_getTempFolder`())
        tempDirectory.mkdir()
        tempDirectory.absolutePath
    }
}

/**
 * Saves an image as JPEG in the temp folder, after deleting the files already in it.
 *
 *
 * @param finalBitmap The `bitmap` of an image to save.
 *
 * @return An instance of File which contains of a file image location and name,
 * or null if the file has no parent folder.
 */
@Throws(IOException::class)
fun saveFileToLocal(finalBitmap: Bitmap, context: Context): File? {
    val tempDirectory = File(
        context.getExternalFilesDir(null),
        TEMP_DIRECTORY_NAME
    )
    if (tempDirectory.exists()) {
        try {
            // listFiles returns null when the path is not a readable directory, so that case
            // deletes nothing; failed deletes are ignored.
            val list = tempDirectory.listFiles()
            if (list != null) {
                for (f in list) {
                    f.delete()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val file = File(
        getTempFolder(context),
        `LiveLiterals$ShareAppUtilsKt`.`String$arg_1$call_$init$$val_tempFile$fun_saveFileToLocal`()
    )
    val mFilePath = file.absolutePath
    println(`LiveLiterals$ShareAppUtilsKt`.`String$0$str$arg_0$call_println$fun_saveFileToLocal`() + mFilePath)
    val imageFile: File
    if (mFilePath.isNullOrEmpty()) {
        imageFile = File.createTempFile(
            Date().getTime().toString(),
            `LiveLiterals$ShareAppUtilsKt`.`String$arg_1$call_createTempFile$branch$if$val_imageFile$fun_saveFileToLocal`()
        )
    } else {
        imageFile = File(mFilePath)
    }
    val parent = imageFile.getParentFile() ?: return null
    // If the parent is missing and mkdirs cannot create it, the save ends with an
    // IllegalStateException naming that folder.
    if (!parent.exists() && !parent.mkdirs()) {
        throw IllegalStateException(
            `LiveLiterals$ShareAppUtilsKt`.`String$0$str$arg_0$call_$init$$branch$if_1$fun_saveFileToLocal`() +
                    parent
        )
    }
    // After these lines suceess is false when the file was absent or was deleted, so a new file is
    // created. It stays true only when an existing file could not be deleted, and that file is
    // then overwritten.
    var suceess = imageFile.exists()
    if (suceess) {
        suceess = !imageFile.delete()
    }
    var fos: FileOutputStream? = null
    try {
        if (!suceess) {
            suceess = imageFile.createNewFile()
        }
        if (suceess) {
            fos = FileOutputStream(imageFile)
            finalBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                `LiveLiterals$ShareAppUtilsKt`.`Int$arg_1$call_compress$branch$if_1$try$fun_saveFileToLocal`(),
                fos
            )
            fos.flush()
        }
    } catch (e: IOException) {
        e.printStackTrace()
        // The exception is printed and rethrown, and finally closes the stream on both success and
        // failure.
        throw e
    } finally {
        if (fos != null) {
            fos.close()
        }
    }
    return imageFile
}
