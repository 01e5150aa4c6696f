/*
 * Carries one contactless payment from the reader to the payment server and back, keeping the
 * reader transaction and its start TLV in fields between calls. onLoad must run before the
 * continue step and the callbacks. The presenter listens to its own charge request, and every
 * outcome reaches the screen through BaseProtocol.
 */
package com.example.hubtelpeds;

import com.dallemex.mpi.api.executor.MiuraManager;
import com.dallemex.mpi.enums.TransactionType;
import com.dallemex.mpi.tlv.Description;
import com.dallemex.mpi.tlv.TLVObject;
import com.dallemex.mpi.tlv.TLVParser;
import com.dallemex.testhost.utils.Utils;
import com.dallemex.transactions.TransactionSummary;
import com.dallemex.transactions.emv.ContinueTransactionResponse;
import com.dallemex.transactions.emv.EmvTransaction;
import com.dallemex.transactions.emv.EmvTransactionException;
import com.dallemex.transactions.emv.EmvTransactionSummary;
import com.dallemex.transactions.emv.EmvTransactionType;
import com.dallemex.transactions.emv.StartTransactionResponse;
import com.example.networking.CardPaymentResponse;
import com.example.networking.ChargeCardRequest;
import com.example.networking.NetworkRequestProtocol;
import com.example.networking.NetworkingRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Currency;

import org.json.JSONObject;

/**
 * Runs a tap payment on the connected reader: onLoad starts a contactless EMV transaction for the request's
 * amount and hands the start result to the BaseProtocol; onContinueTransactionClicked sends the charge with the
 * reader's data to the payment server, and the server's answer completes the transaction on the reader.
 */
public class ContactlessPresenter implements NetworkRequestProtocol {
    /**
     * Every transaction summary is priced in this one currency, whatever the request holds.
     */
    private static final Currency CURRENCY = Currency.getInstance("GHS");

    private final BaseProtocol baseProtocol;
    private final ChargeCardRequest chargeCardRequest;
    /**
     * Set by onLoad; didSucceed and didFail work on this same object, so onLoad must have created
     * it first.
     */
    private EmvTransaction emvTransaction;
    /**
     * Hex of the reader's start TLV, kept from onLoad for the charge request and for the record
     * made after approval.
     */
    private String startTlv;

    public ContactlessPresenter(BaseProtocol baseProtocol, ChargeCardRequest chargeCardRequest) {
        this.baseProtocol = baseProtocol;
        this.chargeCardRequest = chargeCardRequest;
    }

    public void onLoad() {
        baseProtocol.updateStatus("Tap card on the reader");
        try {
            // The amount goes to the reader in pesewas: 12.5 gives 1250.
            Double amount = chargeCardRequest.getAmount();
            // A null amount counts as 0 and becomes "0.00"; 3 becomes "3.00", the two-decimal text
            // that parseAmountExpN reads with exponent 2.
            String amountText = new BigDecimal(amount == null ? 0 : amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
            TransactionSummary summary = new TransactionSummary(TransactionType.Purchase, chargeCardRequest.getOrderId(),
                    Utils.parseAmountExpN(amountText, 2), 0, CURRENCY, chargeCardRequest.getSerialNumber());
            emvTransaction = new EmvTransaction(MiuraManager.getInstance().getMpiClient(), EmvTransactionType.Contactless, summary);
            StartTransactionResponse response = emvTransaction.startTransaction();
            // Captured before the decline check, so it holds the reader's start data even for a
            // declined card.
            startTlv = TLVParser.toHex(TLVParser.encode(emvTransaction.getStartTlv()));
            // A decline at start finishes the reader transaction and skips
            // showStartTransactionData, so the screen gets only the error with the order ID.
            if (response == StartTransactionResponse.CardDeclined) {
                emvTransaction.finish();
                baseProtocol.updateStatusWithError("Card declined\n Order ID : " + chargeCardRequest.getOrderId());
                return;
            }
            baseProtocol.showStartTransactionData(response.name());
        } catch (EmvTransactionException e) {
            // Falls back to the reader's error code when the exception carries no message.
            baseProtocol.updateStatusWithError("Card reader error: " + (e.getMessage() != null ? e.getMessage() : e.mErrCode));
        } catch (ParseException | ArithmeticException e) {
            baseProtocol.updateStatusWithError("Invalid amount " + chargeCardRequest.getAmount());
        }
    }

    public void onContinueTransactionClicked() {
        // The request first gets the entry mode and the start TLV, both as EMV data with no
        // continue part yet and as raw payload. This presenter is the listener, so the outcome
        // returns through the callbacks below.
        chargeCardRequest.setEntryMode("Contactless");
        chargeCardRequest.setEMVRaw(new EmvTransactionSummary(startTlv, null));
        chargeCardRequest.setRaw_Payload(startTlv);
        new NetworkingRequest(baseProtocol.getContext(), this).chargeCard(chargeCardRequest);
    }

    @Override
    public void didBeginNetWorkTransaction() {
        baseProtocol.updateStatus("Processing transaction on server");
    }

    /**
     * The server took the charge: the reader completes the transaction with an approval ("00").
     */
    @Override
    public void didSucceed(CardPaymentResponse response, JSONObject responseData) {
        TLVObject approval = new TLVObject(Description.Authorisation_Response_Code, "00".getBytes(StandardCharsets.US_ASCII));
        try {
            ContinueTransactionResponse result = emvTransaction.continueTransaction(approval);
            // After continuing, the request's EMV data holds both the start and the continue TLV
            // hex.
            chargeCardRequest.setEMVRaw(new EmvTransactionSummary(startTlv, TLVParser.toHex(TLVParser.encode(emvTransaction.getContinueTlv()))));
            // The reader transaction ends before either outcome is reported.
            emvTransaction.finish();
            // The reader can still decline after the server accepted; that case reports an error
            // with the order ID instead of success.
            if (result == ContinueTransactionResponse.Approved) {
                baseProtocol.updateTransactionSuccess(response, responseData);
            } else {
                baseProtocol.updateStatusWithError("Card declined\n Order ID : " + chargeCardRequest.getOrderId());
            }
        } catch (EmvTransactionException e) {
            // A reader failure while continuing or finishing skips the success report.
            baseProtocol.updateStatusWithError("Card reader error: " + (e.getMessage() != null ? e.getMessage() : e.mErrCode));
        }
    }

    @Override
    public void didFail(String errorMessage) {
        try {
            // Ends the reader transaction first; a reader exception here is ignored so the
            // server's message is still shown.
            emvTransaction.finish();
        } catch (EmvTransactionException e) {
            // the reader is already out of the transaction
        }
        baseProtocol.updateStatusWithError(errorMessage);
    }
}
