/*
 * Tests EmvTransaction's start, continue, abort and finish steps against the reader reached
 * through MiuraManager's MPI client. The Bluetooth session is opened in connectReader. The session
 * is built from Robolectric shadows: a permission grant, a bonded device and BluetoothModule's
 * selected device, after which the main looper is idled so the connection callback runs. Every
 * transaction is built by the transaction helper from the one TransactionSummary. hostAnswer wraps
 * a host response code as the TLV that continueTransaction takes. disconnect closes the session
 * and clears the selection, so BluetoothModule's singleton state does not carry over into the next
 * test.
 */
package com.dallemex.transactions.emv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.dallemex.mpi.api.executor.MiuraManager;
import com.dallemex.mpi.enums.TransactionResponse;
import com.dallemex.mpi.enums.TransactionType;
import com.dallemex.mpi.tlv.CardData;
import com.dallemex.mpi.tlv.CardStatus;
import com.dallemex.mpi.tlv.Description;
import com.dallemex.mpi.tlv.TLVObject;
import com.dallemex.mpi.tlv.TLVParser;
import com.dallemex.transactions.TransactionSummary;
import com.example.modules.bluetooth.BluetoothConnectionListener;
import com.example.modules.bluetooth.BluetoothModule;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Currency;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * EmvTransaction on the reader stand-in, over a Bluetooth session to a bonded reader.
 */
@RunWith(RobolectricTestRunner.class)
public class EmvTransactionTest {
    /**
     * A purchase of 1000 with 150 as the second amount. The first test expects the authorised
     * amount to be their sum, 1150.
     */
    private final TransactionSummary summary =
            new TransactionSummary(TransactionType.Purchase, "order-1", 1000, 150, Currency.getInstance("GHS"), "serial-1");

    @Before
    public void connectReader() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice reader = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(reader).setName("Miura 042");
        shadowOf(reader).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(reader));
        BluetoothModule.getInstance().setSelectedBluetoothDevice(reader);
        // A one-element array lets the anonymous listener set a flag that this method reads
        // afterwards, since inner classes can only capture effectively final locals.
        final boolean[] connected = {false};
        BluetoothModule.getInstance().openSessionDefaultDevice(new BluetoothConnectionListener() {
            @Override
            public void onConnected() {
                connected[0] = true;
            }

            @Override
            public void onDisconnected() {
            }

            @Override
            public void onConnectionAttemptFailed() {
            }
        });
        // Runs the work queued on the main looper, which is where the connection callback arrives.
        // Without this step, connected[0] would still be false at the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connected[0]);
    }

    @After
    public void disconnect() {
        BluetoothModule.getInstance().closeSession();
        BluetoothModule.getInstance().setSelectedBluetoothDevice(null);
    }

    private EmvTransaction transaction(EmvTransactionType type) {
        return new EmvTransaction(MiuraManager.getInstance().getMpiClient(), type, summary);
    }

    private static TLVObject hostAnswer(String responseCode) {
        // The code is stored as its ASCII character bytes, so "00" becomes two bytes for the
        // character '0', not zero bytes.
        return new TLVObject(Description.Authorisation_Response_Code, responseCode.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void startAsksForOnlineApprovalOfTheChargeableAmountAndContinueTakesTheHostsAnswer() throws Exception {
        EmvTransaction approved = transaction(EmvTransactionType.Chip);
        assertEquals(StartTransactionResponse.ApproveOnline, approved.startTransaction());
        // 1000 + 150 tip in GHS (936), as BCD
        TLVObject template = approved.getStartTlv().get(0);
        // Six data bytes give twelve hex digits, so 1150 is padded with zeros on the left.
        assertEquals("000000001150", TLVParser.toHex(template.find(Description.Amount_Authorised_Numeric).getData()));
        assertEquals("0936", TLVParser.toHex(template.find(Description.Transaction_Currency_Code).getData()));
        // Host code "00" yields Approved here, while "05" below yields Declined, this time on a
        // contactless transaction.
        assertEquals(ContinueTransactionResponse.Approved, approved.continueTransaction(hostAnswer("00")));
        approved.finish();

        EmvTransaction declined = transaction(EmvTransactionType.Contactless);
        assertEquals(StartTransactionResponse.ApproveOnline, declined.startTransaction());
        assertEquals(ContinueTransactionResponse.Declined, declined.continueTransaction(hostAnswer("05")));
    }

    @Test
    public void eachStepRunsOnceAndInOrder() throws Exception {
        EmvTransaction tx = transaction(EmvTransactionType.Chip);
        try {
            tx.continueTransaction(hostAnswer("00"));
            fail("continue before start");
        } catch (EmvTransactionException expected) {
            assertEquals(TransactionResponse.UNKNOWN, expected.mErrCode);
        }
        tx.startTransaction();
        try {
            tx.startTransaction();
            fail("second start");
        } catch (EmvTransactionException expected) {
        }
        tx.abort();
        try {
            tx.continueTransaction(hostAnswer("00"));
            fail("continue after abort");
        } catch (EmvTransactionException expected) {
        }
        try {
            tx.startTransaction();
            fail("start after abort");
        } catch (EmvTransactionException expected) {
        }
    }

    @Test
    public void abortReachesTheReaderForChipOnly() throws Exception {
        EmvTransaction chip = transaction(EmvTransactionType.Chip);
        chip.startTransaction();
        chip.abort();
        // the reader left the transaction: a continue now finds none
        assertTrue(MiuraManager.getInstance().getMpiClient().continueTransaction(null, hostAnswer("00")).isError());

        EmvTransaction contactless = transaction(EmvTransactionType.Contactless);
        contactless.startTransaction();
        BluetoothModule.getInstance().closeSession();
        contactless.abort(); // not sent to the reader, so no failure
        contactless.finish();

        // With the session closed, a new chip transaction fails to start with NOT_CONNECTED. Its
        // abort, which for chip goes to the reader, throws with the message "abort failed".
        EmvTransaction lost = transaction(EmvTransactionType.Chip);
        try {
            lost.startTransaction();
            fail("start without a session");
        } catch (EmvTransactionException expected) {
            assertEquals(TransactionResponse.NOT_CONNECTED, expected.mErrCode);
        }
        try {
            lost.abort();
            fail("abort refused by the reader must throw");
        } catch (EmvTransactionException expected) {
            assertEquals("abort failed", expected.getMessage());
        }
        // The start TLV is only available after a start that succeeded.
        try {
            lost.getStartTlv();
            fail("no start TLV after a failed start");
        } catch (EmvTransactionException expected) {
        }
    }

    @Test
    public void chipStatusChecksPresenceFirst() {
        // The first CardStatus flag is tested before the second. If the first is false, the result
        // is NoCardPresentError whatever the second says, and only when both are true is the
        // result CardInsertedOk.
        assertEquals(EmvChipInsertStatus.NoCardPresentError, EmvTransaction.canProcessEmvChip(new CardData(new CardStatus(false, true))));
        assertEquals(EmvChipInsertStatus.CardIncompatibleError, EmvTransaction.canProcessEmvChip(new CardData(new CardStatus(true, false))));
        assertEquals(EmvChipInsertStatus.CardInsertedOk, EmvTransaction.canProcessEmvChip(new CardData(new CardStatus(true, true))));
    }
}
