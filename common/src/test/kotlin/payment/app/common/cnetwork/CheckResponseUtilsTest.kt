/*
 * Checks the response helpers: which status words count as success, that the function and
 * extension forms of checkStatus agree, and the message and accept result for a few HTTP codes.
 */
package payment.app.common.cnetwork

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import payment.app.common.cutils.checkApiCode
import payment.app.common.cutils.checkStatus

@RunWith(AndroidJUnit4::class)
class CheckResponseUtilsTest {

    @Test
    fun successStatusWordsMatchWholeInAnyCase() {
        // Whole words pass in mixed case, yet "pending" fails while "Pending" passes, so case
        // matters for that word; partial matches such as "TXN1" and "SUCCESSFUL" fail.
        listOf("TRUE", "success", "Txn", "TXNOTP", "tup", "Pending").forEach {
            assertTrue(it, CheckResponseUtils.isSuccessfulRequest(it))
        }
        listOf("", "ERR", "FAILED", "TXN1", "SUCCESSFUL", "pending").forEach {
            assertFalse(it, CheckResponseUtils.isSuccessfulRequest(it))
        }
    }

    @Test
    fun checkStatusInBothFormsFollowsTheStatusRule() {
        assertTrue(checkStatus("SUCCESS"))
        assertTrue("txn".checkStatus())
        assertFalse(checkStatus("ERR"))
        assertFalse("".checkStatus())
    }

    @Test
    fun httpCodesGiveTheirMessages() {
        assertEquals("Not Found", CheckResponseUtils.isErrorMessage(404))
        assertEquals("Internal Server Error", CheckResponseUtils.isErrorMessage(500))
        // A code with no specific message, such as 200, gives the generic text; checkApiCode
        // accepts 200 but rejects 302.
        assertEquals("Something went wrong", CheckResponseUtils.isErrorMessage(200))
        assertTrue(checkApiCode(200))
        assertFalse(checkApiCode(302))
    }
}
